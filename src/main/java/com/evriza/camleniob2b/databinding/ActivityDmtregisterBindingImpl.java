/*
 * Hands the binding component and root view to RootBinding and declares no view fields of its own.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDmtregisterBindingImpl extends RootBinding {
  public ActivityDmtregisterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
