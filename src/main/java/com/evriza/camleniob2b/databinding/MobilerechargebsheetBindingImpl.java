/*
 * Binding with no view fields; constructing it passes the root to RootBinding, which tags it for
 * lookup.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MobilerechargebsheetBindingImpl extends RootBinding {
  public MobilerechargebsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
