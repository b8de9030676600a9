/*
 * The layout's root is itself the RecyclerView, so no id lookup is needed: the root is cast and
 * passed as the only field, and any other root type throws ClassCastException.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityReportDetailsBindingImpl extends ActivityReportDetailsBinding {
  public ActivityReportDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, (RecyclerView) root);
  }
}
