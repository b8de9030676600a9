/*
 * No view fields; constructing it only tags the root through RootBinding.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BbpsReportLayoutBindingImpl extends RootBinding {
  public BbpsReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
