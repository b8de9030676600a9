/*
 * Binding that keeps no views; the constructor forwards to RootBinding, which tags the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomToastNotificationBindingImpl extends RootBinding {
  public CustomToastNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
