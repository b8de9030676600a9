/*
 * Hands the binding component and root view to RootBinding and declares no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKycUserBindingImpl extends RootBinding {
  public ActivityKycUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
