/*
 * Hands its binding component and root view unchanged to RootBinding, declaring no view fields of
 * its own.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddBenificiaryBindingImpl extends RootBinding {
  public ActivityAddBenificiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
