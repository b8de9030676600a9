/*
 * Forwards the binding component and root view to RootBinding, adding no view fields of its own.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRaisedTicketBindingImpl extends RootBinding {
  public ActivityRaisedTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
