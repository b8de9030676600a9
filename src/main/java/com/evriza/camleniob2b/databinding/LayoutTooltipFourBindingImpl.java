/*
 * A binding without view references; its constructor only forwards the root for RootBinding to
 * tag.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTooltipFourBindingImpl extends RootBinding {
  public LayoutTooltipFourBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
