/*
 * Passes the binding component and root view unchanged to RootBinding and adds no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDmtactivityBindingImpl extends RootBinding {
  public ActivityDmtactivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
