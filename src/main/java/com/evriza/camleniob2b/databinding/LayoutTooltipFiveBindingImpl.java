/*
 * No views are exposed; RootBinding tags the given root, and that is all this does.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTooltipFiveBindingImpl extends RootBinding {
  public LayoutTooltipFiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
