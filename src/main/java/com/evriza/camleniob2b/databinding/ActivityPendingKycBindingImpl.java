/*
 * Forwards the binding component and root view to RootBinding with no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPendingKycBindingImpl extends RootBinding {
  public ActivityPendingKycBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
