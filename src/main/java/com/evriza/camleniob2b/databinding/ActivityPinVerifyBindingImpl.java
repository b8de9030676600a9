/*
 * Hands the binding component and root view to RootBinding and declares no fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPinVerifyBindingImpl extends RootBinding {
  public ActivityPinVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
