/*
 * Holds no views; the constructor forwards both arguments unchanged to RootBinding, which tags the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OperatorRecycleviewListBindingImpl extends RootBinding {
  public OperatorRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
