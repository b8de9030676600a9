/*
 * Carries no view fields; constructing it forwards both arguments to RootBinding, which tags the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FetchaccountdialogbsheetBindingImpl extends RootBinding {
  public FetchaccountdialogbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
