/*
 * Stores no views; the constructor passes both arguments unchanged to RootBinding, which tags the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWalletTransationBindingImpl extends RootBinding {
  public FragmentWalletTransationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
