/*
 * Exposes no views; the root passed in is tagged by RootBinding and nothing else.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DmttransferbsheetBindingImpl extends RootBinding {
  public DmttransferbsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
