/*
 * A view-free binding: constructing it only has RootBinding set the root's tag.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BanklistLayoutBindingImpl extends RootBinding {
  public BanklistLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
