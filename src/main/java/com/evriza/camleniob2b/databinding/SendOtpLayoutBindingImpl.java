/*
 * No views are kept; the root passed in is tagged by RootBinding and nothing else.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SendOtpLayoutBindingImpl extends RootBinding {
  public SendOtpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
