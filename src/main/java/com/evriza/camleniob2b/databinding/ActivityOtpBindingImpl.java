/*
 * Passes the binding component and root view to RootBinding and adds no fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOtpBindingImpl extends RootBinding {
  public ActivityOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
