/*
 * Abstract binding with no views to expose, serving as the declared type; RootBinding tags the
 * root and its subclass adds nothing.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public abstract class ActivitySplashBinding extends RootBinding {
  protected ActivitySplashBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
  }
}
