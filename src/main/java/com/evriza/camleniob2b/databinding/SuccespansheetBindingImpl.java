/*
 * A view-free binding; its constructor only passes the root to RootBinding for tagging.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SuccespansheetBindingImpl extends RootBinding {
  public SuccespansheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
