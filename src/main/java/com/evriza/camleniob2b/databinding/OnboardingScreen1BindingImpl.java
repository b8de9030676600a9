/*
 * Exposes no views; its constructor just forwards to RootBinding so the root is tagged.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnboardingScreen1BindingImpl extends RootBinding {
  public OnboardingScreen1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
