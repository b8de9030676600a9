/*
 * Passes the binding component and root view unchanged to RootBinding, adding no view fields of
 * its own.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMobilePrepaidBindingImpl extends RootBinding {
  public ActivityMobilePrepaidBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
