/*
 * No view references are kept; the only effect of construction is RootBinding tagging the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ForgetpasswordbsheetBindingImpl extends RootBinding {
  public ForgetpasswordbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
