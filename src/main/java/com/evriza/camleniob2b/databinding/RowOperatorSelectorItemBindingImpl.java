/*
 * Exposes no view fields; constructing it passes the root to RootBinding, which tags it.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowOperatorSelectorItemBindingImpl extends RootBinding {
  public RowOperatorSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
