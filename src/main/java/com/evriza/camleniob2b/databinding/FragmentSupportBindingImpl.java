/*
 * Binding with nothing to expose; construction only tags the root through RootBinding.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSupportBindingImpl extends RootBinding {
  public FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
