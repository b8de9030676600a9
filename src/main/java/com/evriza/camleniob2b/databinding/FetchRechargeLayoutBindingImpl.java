/*
 * Binding without view fields; the constructor just passes the root up so RootBinding tags it.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FetchRechargeLayoutBindingImpl extends RootBinding {
  public FetchRechargeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
