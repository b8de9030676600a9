/*
 * Forwards the binding component and root view to RootBinding with no fields added.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDmtloginBindingImpl extends RootBinding {
  public ActivityDmtloginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
