/*
 * Abstract binding that exposes one Toolbar; ActivityReferEarnBindingImpl casts its included
 * layout's binding to this type, and this constructor only stores the toolbar after RootBinding
 * tags the root.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

public abstract class ToolbarMetarialDesignBinding extends RootBinding {
  @NonNull
  public final Toolbar toolBar;

  protected ToolbarMetarialDesignBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Toolbar toolBar) {
    super(_bindingComponent, _root);
    this.toolBar = toolBar;
  }
}
