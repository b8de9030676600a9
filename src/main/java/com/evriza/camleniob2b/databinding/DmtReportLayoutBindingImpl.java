/*
 * A binding with nothing to expose; its root is tagged by RootBinding on construction.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DmtReportLayoutBindingImpl extends RootBinding {
  public DmtReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
