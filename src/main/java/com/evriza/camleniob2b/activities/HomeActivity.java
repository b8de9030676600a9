/*
 * On create, connects the presenter to this activity and builds the adapter over an empty list.
 * When a connection is reported, it asks for the services with the stored headers. The answer
 * lands in onBbpsServiceSuccess, which refills that list and redraws it, and a failure goes to
 * onErrorToast. Taps come back through onClick. onDestroy detaches the view so that late answers
 * are dropped.
 */
package com.evriza.camleniob2b.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.adapters.BbpsServiceAdapter;
import com.evriza.camleniob2b.apipresenter.BbpsServicePresenter;
import com.evriza.camleniob2b.databinding.ActivityHomeBinding;
import com.evriza.camleniob2b.extra.NetworkAlertUtility;
import com.evriza.camleniob2b.interfaces.IBbpsServiceView;
import com.evriza.camleniob2b.models.BbpsServiceModel;
import com.evriza.camleniob2b.storage.StorageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's home: the first BBPS services with a Coming Soon tile after them, and the
 * ways to Refer & Earn, the QR code and the wallet report.
 */
public class HomeActivity extends AppCompatActivity implements IBbpsServiceView, BbpsServiceAdapter.OnItemClick {

    ActivityHomeBinding binding;
    BbpsServicePresenter presenter;
    BbpsServiceAdapter adapter;
    /**
     * Every service that the API gave; the adapter shows the first of them.
     */
    private final ArrayList<BbpsServiceModel> serviceList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.includeLayout.toolBar.setTitle(R.string.app_name);
        // Passing null removes the toolbar's navigation icon, so this screen shows no back arrow.
        binding.includeLayout.toolBar.setNavigationIcon(null);

        presenter = new BbpsServicePresenter();
        // The view must be set before getBbpsService, because send calls view.enableLoadingBar at
        // once when isProcess is true.
        presenter.setView(this);

        adapter = new BbpsServiceAdapter(this, serviceList, this);
        binding.rvBbpsService.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBbpsService.setAdapter(adapter);

        binding.btnReferEarn.setOnClickListener(v -> startActivity(new Intent(this, ReferEarnActivity.class)));
        binding.btnQrCode.setOnClickListener(v -> startActivity(new Intent(this, QRCodeActivity.class)));
        binding.btnWalletReport.setOnClickListener(v -> startActivity(new Intent(this, ReportDetailsActivity.class)));

        // Without a connection nothing is fetched, and the list stays empty until the activity is
        // created again.
        if (NetworkAlertUtility.isInternetConnection2(this)) {
            presenter.getBbpsService(this, new StorageUtil(this).getHeaders(), true);
        } else {
            NetworkAlertUtility.showNetworkFailureAlert(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, BasePresenter's callbacks see a null view and return, so an answer that
        // arrives after the screen is gone touches nothing.
        presenter.detachView();
    }

    @Override
    public void onBbpsServiceSuccess(List<BbpsServiceModel> serviceList) {
        // The field is final and is the list the adapter was built with, so it is refilled in
        // place rather than replaced.
        this.serviceList.clear();
        this.serviceList.addAll(serviceList);
        adapter.notifyDataSetChanged();
    }

    /**
     * The last tile is Coming Soon, which opens every service; any other names its service.
     */
    @Override
    public void onClick(int position) {
        // For example, with getItemCount() at 5, position 4 opens the full list and positions 0 to
        // 3 index serviceList directly.
        if (position == adapter.getItemCount() - 1) {
            Intent intent = new Intent(this, AllBbpsServiceActivity.class);
            intent.putExtra(AllBbpsServiceActivity.EXTRA_SERVICES, serviceList);
            startActivity(intent);
        } else {
            Toast.makeText(this, serviceList.get(position).getName(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
