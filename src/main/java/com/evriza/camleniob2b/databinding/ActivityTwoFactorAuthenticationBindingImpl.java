/*
 * A binding without view fields: the constructor hands the root to RootBinding, which sets its
 * tag.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwoFactorAuthenticationBindingImpl extends RootBinding {
  public ActivityTwoFactorAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
