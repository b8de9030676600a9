/*
 * Holds no view fields; constructing it just lets RootBinding tag the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTooltipFirstBindingImpl extends RootBinding {
  public LayoutTooltipFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
