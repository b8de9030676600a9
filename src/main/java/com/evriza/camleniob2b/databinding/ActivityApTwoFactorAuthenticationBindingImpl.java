/*
 * Passes the binding component and root view straight through to RootBinding, adding no view
 * fields of its own.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityApTwoFactorAuthenticationBindingImpl extends RootBinding {
  public ActivityApTwoFactorAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
