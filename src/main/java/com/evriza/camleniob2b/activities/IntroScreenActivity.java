/*
 * Sets the intro layout as content through DataBindingUtil and keeps no binding, setting no data
 * or listeners from code.
 */
package com.evriza.camleniob2b.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evriza.camleniob2b.R;

/**
 * The first screen of someone with no user stored.
 */
public class IntroScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_intro_screen);
    }
}
