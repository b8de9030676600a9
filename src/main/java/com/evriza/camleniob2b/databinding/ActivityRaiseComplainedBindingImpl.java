/*
 * Hands its binding component and root view unchanged to RootBinding and declares no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRaiseComplainedBindingImpl extends RootBinding {
  public ActivityRaiseComplainedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
