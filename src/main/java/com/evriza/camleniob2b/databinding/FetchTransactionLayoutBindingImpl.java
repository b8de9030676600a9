/*
 * Stores no views of its own; RootBinding's constructor tags the given root, which is all
 * construction does.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FetchTransactionLayoutBindingImpl extends RootBinding {
  public FetchTransactionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
