/*
 * Stores no views of its own; constructing it only lets RootBinding put its tag on the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShimmerFragmentReportBindingImpl extends RootBinding {
  public ShimmerFragmentReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
