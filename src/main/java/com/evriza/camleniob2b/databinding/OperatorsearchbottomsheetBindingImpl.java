/*
 * Binding that exposes nothing; its constructor only lets RootBinding tag the given root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OperatorsearchbottomsheetBindingImpl extends RootBinding {
  public OperatorsearchbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
