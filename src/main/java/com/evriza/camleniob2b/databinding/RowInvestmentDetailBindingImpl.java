/*
 * Stores no views; the only effect of the constructor is RootBinding setting the root's tag.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowInvestmentDetailBindingImpl extends RootBinding {
  public RowInvestmentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
