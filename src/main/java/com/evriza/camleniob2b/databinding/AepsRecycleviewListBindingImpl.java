/*
 * Binding with nothing to expose; its constructor only forwards to RootBinding, which tags the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AepsRecycleviewListBindingImpl extends RootBinding {
  public AepsRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
