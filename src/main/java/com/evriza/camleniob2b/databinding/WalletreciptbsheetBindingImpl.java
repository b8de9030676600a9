/*
 * Binding for the wallet receipt sheet layout; like its neighbour it only hands the component and
 * root to RootBinding.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WalletreciptbsheetBindingImpl extends RootBinding {
  public WalletreciptbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
