/*
 * A binding with no views of its own; RootBinding tags the root given to this constructor.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowOtherExpensesDetailBindingImpl extends RootBinding {
  public RowOtherExpensesDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
