/*
 * Keeps no views; its constructor hands both arguments to RootBinding, whose constructor tags the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowPriceSelectorItemBindingImpl extends RootBinding {
  public RowPriceSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
