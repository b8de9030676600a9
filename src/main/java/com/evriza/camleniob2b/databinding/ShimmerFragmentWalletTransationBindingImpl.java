/*
 * No views are looked up or stored; construction forwards both arguments to RootBinding, which
 * tags the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShimmerFragmentWalletTransationBindingImpl extends RootBinding {
  public ShimmerFragmentWalletTransationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
