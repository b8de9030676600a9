/*
 * Hands the binding component and root view to RootBinding and adds no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyProfileBindingImpl extends RootBinding {
  public ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
