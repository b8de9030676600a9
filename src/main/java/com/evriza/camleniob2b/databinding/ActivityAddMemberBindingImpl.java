/*
 * Passes the binding component and root view to RootBinding and adds no view fields.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddMemberBindingImpl extends RootBinding {
  public ActivityAddMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
