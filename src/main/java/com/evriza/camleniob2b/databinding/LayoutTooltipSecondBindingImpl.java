/*
 * Exposes no views; the constructor hands the root to RootBinding, which sets its tag for later
 * lookup.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTooltipSecondBindingImpl extends RootBinding {
  public LayoutTooltipSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
