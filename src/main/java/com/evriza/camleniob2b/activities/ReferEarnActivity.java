/*
 * Shows the user's invite code, fetched from the server through a presenter, and lets the user
 * copy it to the clipboard and then share it as text. onCreate registers this activity with the
 * presenter, then getReferCode sends the stored access token and API key as request headers. The
 * result arrives in onReferCodeSuccess, which replaces the placeholder code and the button label.
 * Sharing is gated on isCodeCopied, so the copy button must be pressed first. Without a
 * connection, a network alert is shown and the placeholder code stays in use.
 */
package com.evriza.camleniob2b.activities;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.apipresenter.ReferAndEarnPresenter;
import com.evriza.camleniob2b.databinding.ActivityReferEarnBinding;
import com.evriza.camleniob2b.extra.NetworkAlertUtility;
import com.evriza.camleniob2b.interfaces.IReferAndEarnView;
import com.evriza.camleniob2b.storage.StorageUtil;

import java.util.HashMap;

public class ReferEarnActivity extends AppCompatActivity implements IReferAndEarnView {

    ActivityReferEarnBinding binding;
    ReferEarnActivity mActivity;
    Context context;
    Activity activity;
    ReferAndEarnPresenter presenter;
    /**
     * Placeholder until onReferCodeSuccess replaces it; the copy and share handlers read whichever
     * value is current when they are clicked.
     */
    String inviteCode = "ABC123";
    /**
     * Set only by the copy button and never reset, so one copy unlocks sharing for the rest of
     * this activity's life.
     */
    boolean isCodeCopied = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer_earn);
        mActivity = this;



        this.presenter=new ReferAndEarnPresenter();
        // The view is registered before getReferCode runs so the request has a view to report back
        // to.
        presenter.setView(this);

        binding.includeLayout.toolBar.setTitle(R.string.text_refer_earn);
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());


        getReferCode();

        binding.btnReferList.setOnClickListener((view) -> {
            Intent intent = new Intent(this, ReferListActivity.class);
            startActivity(intent);
        });


        binding.btnInviteCode.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Invite Code", inviteCode);
            clipboard.setPrimaryClip(clip);
            isCodeCopied = true;
            Toast.makeText(ReferEarnActivity.this, "Invite code copied to clipboard", Toast.LENGTH_SHORT).show();
        });

        binding.btnShare.setOnClickListener(view -> {
            if (isCodeCopied) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The current invite code is appended to the end of the fixed message text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download The App and Use this invite code: https://downloads.example/app/release.apk  " + inviteCode);
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            } else {
                Toast.makeText(ReferEarnActivity.this, "Please copy the invite code before sharing", Toast.LENGTH_SHORT).show();
            }
        });



    }

    private void getReferCode() {
        if(NetworkAlertUtility.isInternetConnection2(this)) {
            String accessToken = new StorageUtil(this).getAccessToken();
            String apikey = new StorageUtil(this).getApiKey();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("headerToken", accessToken);
            headers.put("headerKey", apikey);

            presenter.getrefercode(this,headers,false);


        }
        else {
            NetworkAlertUtility.showNetworkFailureAlert(this);
        }

    }

    /**
     * The loading, error and deactivation callbacks are empty here; only onErrorToast shows
     * anything to the user.
     */
    @Override
    public void enableLoadingBar(boolean isProcess, String message) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void dialogAccountDeactivate(String message) {

    }

    @Override
    public void onReferCodeSuccess(String referCode) {

        // Later copies use this new code, but text that was already copied stays on the clipboard
        // unchanged.
        inviteCode = referCode;
        binding.btnInviteCode.setText(inviteCode);
    }

    @Override
    public void onErrorToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
