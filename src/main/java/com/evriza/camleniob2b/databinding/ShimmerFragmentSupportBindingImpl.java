/*
 * Exposes no view fields; the root handed to this constructor is tagged by RootBinding, nothing
 * more.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShimmerFragmentSupportBindingImpl extends RootBinding {
  public ShimmerFragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
