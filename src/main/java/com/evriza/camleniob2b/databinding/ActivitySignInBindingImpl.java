/*
 * Binding with no view fields; constructing it only lets RootBinding tag the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignInBindingImpl extends RootBinding {
  public ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
