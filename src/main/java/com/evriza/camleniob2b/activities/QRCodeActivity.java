/*
 * Shows a data-bound screen whose toolbar title comes from a string resource, and closes it when
 * the toolbar's navigation icon or the share button is pressed.
 */
package com.evriza.camleniob2b.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.databinding.ActivityQrcodeBinding;

public class QRCodeActivity extends AppCompatActivity implements View.OnClickListener {
    Activity activity;
    ActivityQrcodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode);
        activity = this;
        binding.includeLayout.toolBar.setTitle(getResources().getString(R.string.text_accept_qr));
        binding.includeLayout.toolBar.setNavigationOnClickListener(v->onBackPressed());

        binding.btnshare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; only the share button is registered with this
        // listener, so any other id matches no case and does nothing.
        int id=v.getId();
        switch (id){
            case R.id.btnshare:
                onBackPressed();
                break;
        }
    }
}
