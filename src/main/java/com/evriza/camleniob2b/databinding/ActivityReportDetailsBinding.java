/*
 * Abstract binding that exposes one RecyclerView; RootBinding tags the root, and this class only
 * stores the reference its subclass passes in.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityReportDetailsBinding extends RootBinding {
  @NonNull
  public final RecyclerView rvWalletReport;

  protected ActivityReportDetailsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, RecyclerView rvWalletReport) {
    super(_bindingComponent, _root);
    this.rvWalletReport = rvWalletReport;
  }
}
