/*
 * No view references are stored; the constructor only forwards so that RootBinding can tag the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowOtherIncomeDetailBindingImpl extends RootBinding {
  public RowOtherIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
