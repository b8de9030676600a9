/*
 * Binding for the wallet-to-wallet report layout that binds no single views; it only passes the
 * component and root to RootBinding.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WalletToWalletReportLayoutBindingImpl extends RootBinding {
  public WalletToWalletReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
