/*
 * Binding with nothing to expose; RootBinding tags the root when this is built.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowFaqItemBindingImpl extends RootBinding {
  public RowFaqItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
