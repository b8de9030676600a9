/*
 * Exposes no view fields; the root is tagged by RootBinding on construction.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QtAccountLayoutBindingImpl extends RootBinding {
  public QtAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
