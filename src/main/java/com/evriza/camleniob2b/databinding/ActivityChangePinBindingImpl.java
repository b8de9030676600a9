/*
 * Passes the binding component and root view to RootBinding and adds no fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChangePinBindingImpl extends RootBinding {
  public ActivityChangePinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
