/*
 * Lists the BBPS services passed in the launching Intent's EXTRA_SERVICES extra in a vertical
 * RecyclerView and toasts a service's name when its row is tapped. The list is read once in
 * onCreate and used by both the adapter and onClick, so a tap's position indexes the same list the
 * adapter was built from.
 */
package com.evriza.camleniob2b.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.adapters.AllBbpsServiceAdapter;
import com.evriza.camleniob2b.databinding.ActivityAllBbpsServiceBinding;
import com.evriza.camleniob2b.models.BbpsServiceModel;

import java.util.List;

/**
 * Every BBPS service, as Home passes them in EXTRA_SERVICES.
 */
public class AllBbpsServiceActivity extends AppCompatActivity implements AllBbpsServiceAdapter.OnItemClick {
    public static final String EXTRA_SERVICES = "services";

    ActivityAllBbpsServiceBinding binding;
    private List<BbpsServiceModel> serviceList;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_bbps_service);
        // getSerializableExtra gives null when the extra is absent, and the cast is unchecked, so
        // a list of another element type fails only when an element is read.
        serviceList = (List<BbpsServiceModel>) getIntent().getSerializableExtra(EXTRA_SERVICES);
        binding.rvAllBbpsService.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAllBbpsService.setAdapter(new AllBbpsServiceAdapter(this, serviceList, this));
    }

    @Override
    public void onClick(int position) {
        Toast.makeText(this, serviceList.get(position).getName(), Toast.LENGTH_SHORT).show();
    }
}
