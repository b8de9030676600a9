/*
 * Passes its binding component and root view straight to RootBinding and declares no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewMyProfileBindingImpl extends RootBinding {
  public ActivityNewMyProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
