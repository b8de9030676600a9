/*
 * Hands the binding component and root view unchanged to RootBinding and declares no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBbpsServiceBindingImpl extends RootBinding {
  public ActivityBbpsServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
