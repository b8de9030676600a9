/*
 * Passes the binding component and root view straight to RootBinding and adds no fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAepsKycBindingImpl extends RootBinding {
  public ActivityAepsKycBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
