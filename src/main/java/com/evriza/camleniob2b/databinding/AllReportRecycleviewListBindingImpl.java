/*
 * Exposes no views; the constructor leaves all work to RootBinding, which tags the given root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AllReportRecycleviewListBindingImpl extends RootBinding {
  public AllReportRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
