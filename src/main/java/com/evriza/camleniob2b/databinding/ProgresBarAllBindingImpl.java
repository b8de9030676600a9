/*
 * No view references here; RootBinding's constructor tags the root and that is all.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgresBarAllBindingImpl extends RootBinding {
  public ProgresBarAllBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
