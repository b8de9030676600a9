/*
 * Holds no views of its own; the constructor forwards both arguments to RootBinding, which tags
 * root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignUpBindingImpl extends RootBinding {
  public ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
