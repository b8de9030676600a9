/*
 * No view fields here; the root is handed to RootBinding, which tags it.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReportBindingImpl extends RootBinding {
  public FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
