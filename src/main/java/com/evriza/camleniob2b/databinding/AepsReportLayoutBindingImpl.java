/*
 * No view fields; the root passed in is tagged by RootBinding and nothing more.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AepsReportLayoutBindingImpl extends RootBinding {
  public AepsReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
