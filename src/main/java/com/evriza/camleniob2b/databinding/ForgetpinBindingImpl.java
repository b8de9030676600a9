/*
 * A view-free binding; its constructor forwards to RootBinding to tag the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ForgetpinBindingImpl extends RootBinding {
  public ForgetpinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
