/*
 * No view fields; the constructor only hands the root to RootBinding to be tagged.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowBankDetailsBindingImpl extends RootBinding {
  public RowBankDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
