/*
 * A view-free binding; construction only has RootBinding set the tag on the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnboardingScreen3BindingImpl extends RootBinding {
  public OnboardingScreen3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
