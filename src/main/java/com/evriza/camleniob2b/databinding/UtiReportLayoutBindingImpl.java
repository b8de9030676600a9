/*
 * No view fields; the constructor only passes the root to RootBinding, which tags it.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UtiReportLayoutBindingImpl extends RootBinding {
  public UtiReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
