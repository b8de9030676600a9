/*
 * No view fields are kept; RootBinding tags the root passed in, and nothing else happens.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnboardingScreen2BindingImpl extends RootBinding {
  public OnboardingScreen2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
