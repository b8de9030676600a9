/*
 * Forwards the binding component and root view to RootBinding with no view fields added.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddMoneyBindingImpl extends RootBinding {
  public ActivityAddMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
