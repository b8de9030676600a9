/*
 * Stores no views; its constructor just forwards to RootBinding so the root gets its tag.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BannerRecycleviewListBindingImpl extends RootBinding {
  public BannerRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
