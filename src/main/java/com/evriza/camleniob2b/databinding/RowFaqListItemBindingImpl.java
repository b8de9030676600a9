/*
 * Holds no view references; construction forwards to RootBinding, which tags the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowFaqListItemBindingImpl extends RootBinding {
  public RowFaqListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
