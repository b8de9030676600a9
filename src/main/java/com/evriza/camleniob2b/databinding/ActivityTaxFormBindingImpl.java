/*
 * Exposes no views; construction just passes the root to RootBinding to be tagged.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaxFormBindingImpl extends RootBinding {
  public ActivityTaxFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
