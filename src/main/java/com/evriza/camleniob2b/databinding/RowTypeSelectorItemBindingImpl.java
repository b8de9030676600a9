/*
 * Exposes nothing beyond what RootBinding provides; the constructor just forwards the root for
 * tagging.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowTypeSelectorItemBindingImpl extends RootBinding {
  public RowTypeSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
