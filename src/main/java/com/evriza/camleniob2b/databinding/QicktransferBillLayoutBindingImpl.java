/*
 * Stores no views of its own; constructing it just forwards the root to RootBinding for tagging.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QicktransferBillLayoutBindingImpl extends RootBinding {
  public QicktransferBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
