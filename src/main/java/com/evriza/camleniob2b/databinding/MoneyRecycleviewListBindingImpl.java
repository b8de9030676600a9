/*
 * Stores no view references; the only work on construction is RootBinding tagging the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MoneyRecycleviewListBindingImpl extends RootBinding {
  public MoneyRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
