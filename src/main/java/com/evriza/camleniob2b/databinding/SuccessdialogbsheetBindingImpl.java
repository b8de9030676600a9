/*
 * Carries no view fields; RootBinding's constructor tags the root, which is the whole of
 * construction.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SuccessdialogbsheetBindingImpl extends RootBinding {
  public SuccessdialogbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
