/*
 * No views are stored; construction only lets RootBinding set the root's tag.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FetchBillLayoutBindingImpl extends RootBinding {
  public FetchBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
