/*
 * No view fields; construction forwards to RootBinding, whose constructor tags the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTooltipSixBindingImpl extends RootBinding {
  public LayoutTooltipSixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
