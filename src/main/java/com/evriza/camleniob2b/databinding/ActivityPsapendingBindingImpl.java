/*
 * Forwards the binding component and root view to RootBinding and adds no fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPsapendingBindingImpl extends RootBinding {
  public ActivityPsapendingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
