/*
 * Keeps no views of its own; RootBinding tags the root when this is constructed.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTooltipThirdBindingImpl extends RootBinding {
  public LayoutTooltipThirdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
