/*
 * Passes the binding component and root view straight to RootBinding and adds no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQuickTransferBindingImpl extends RootBinding {
  public ActivityQuickTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
