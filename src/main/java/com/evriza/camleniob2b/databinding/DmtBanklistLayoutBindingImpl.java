/*
 * Holds no view references; RootBinding's constructor tags the root and that is all.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DmtBanklistLayoutBindingImpl extends RootBinding {
  public DmtBanklistLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
