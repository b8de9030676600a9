/*
 * Holds no view references; the constructor forwards the root so that RootBinding tags it for
 * lookup.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SuccessquicktransferbsheetBindingImpl extends RootBinding {
  public SuccessquicktransferbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
