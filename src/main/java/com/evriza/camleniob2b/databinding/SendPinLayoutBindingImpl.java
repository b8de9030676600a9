/*
 * Holds no view fields; construction only has RootBinding tag the root view.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SendPinLayoutBindingImpl extends RootBinding {
  public SendPinLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
