/*
 * Carries no view references; constructing it simply tags the root through the RootBinding
 * constructor.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AepsMinistatementLayoutBindingImpl extends RootBinding {
  public AepsMinistatementLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
