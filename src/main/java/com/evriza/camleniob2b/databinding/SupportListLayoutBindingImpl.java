/*
 * Binding that exposes no views; construction only has RootBinding tag the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SupportListLayoutBindingImpl extends RootBinding {
  public SupportListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
