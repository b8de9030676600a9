/*
 * Declares the binding for a layout whose single view reached from code is the RecyclerView
 * rvAllBbpsService. RootBinding receives the component and root, and the subclass chooses which
 * view fills the field.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAllBbpsServiceBinding extends RootBinding {
  @NonNull
  public final RecyclerView rvAllBbpsService;

  protected ActivityAllBbpsServiceBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, RecyclerView rvAllBbpsService) {
    super(_bindingComponent, _root);
    this.rvAllBbpsService = rvAllBbpsService;
  }
}
