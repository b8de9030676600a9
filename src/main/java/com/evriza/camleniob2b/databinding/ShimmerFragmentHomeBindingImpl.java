/*
 * Binding with no view references; the constructor forwards to RootBinding, which tags the given
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShimmerFragmentHomeBindingImpl extends RootBinding {
  public ShimmerFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
