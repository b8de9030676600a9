/*
 * Stores no views; constructing it just lets RootBinding tag the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPlanLayoutBindingImpl extends RootBinding {
  public ViewPlanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
