/*
 * Carries no views; the constructor passes the root and component to RootBinding, which tags the
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RechargeReportLayoutBindingImpl extends RootBinding {
  public RechargeReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
