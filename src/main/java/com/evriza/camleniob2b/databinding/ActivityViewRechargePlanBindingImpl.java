/*
 * No views are looked up here; the only work is RootBinding tagging the given root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityViewRechargePlanBindingImpl extends RootBinding {
  public ActivityViewRechargePlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
