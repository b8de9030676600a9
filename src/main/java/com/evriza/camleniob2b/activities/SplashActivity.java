/*
 * Shows the splash layout with a tinted status bar, then after 2.5 seconds picks the next screen
 * from stored login state. HomeActivity opens when StorageUtil returns saved user info, and
 * IntroScreenActivity opens when it returns null.
 */
package com.evriza.camleniob2b.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evriza.camleniob2b.R;
import com.evriza.camleniob2b.databinding.ActivitySplashBinding;
import com.evriza.camleniob2b.models.ModelUserInfo;
import com.evriza.camleniob2b.storage.StorageUtil;
import com.evriza.camleniob2b.utils.Utils;

public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;
    Activity activity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        activity = this;
        Utils.setStatusBarColor(activity, getResources().getColor(R.color.color_F5EBEB, null));

        // The no-argument Handler is created on the main thread in onCreate, so run executes
        // there; the delay is in milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                StorageUtil storageUtil = new StorageUtil(activity);

                ModelUserInfo modelUserInfo = storageUtil.getUserInfo();

                Intent intent = null;

                    if (modelUserInfo!=null) {
                    intent = new Intent(activity, HomeActivity.class);
                } else {
                    intent = new Intent(activity, IntroScreenActivity.class);
                }
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            }
        }, 2500);
    }
}
