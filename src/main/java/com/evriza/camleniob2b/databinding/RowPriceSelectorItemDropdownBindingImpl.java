/*
 * Binding without view fields; construction only lets RootBinding set the tag on the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowPriceSelectorItemDropdownBindingImpl extends RootBinding {
  public RowPriceSelectorItemDropdownBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
