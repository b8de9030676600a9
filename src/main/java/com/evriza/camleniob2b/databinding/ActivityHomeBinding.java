/*
 * Holds the home layout's views that code reaches: three buttons, the nested toolbar binding and
 * the service RecyclerView. The constructor first gives the component and root to RootBinding,
 * then stores what a subclass passes in. The fields are final, so they stay fixed for the life of
 * the binding.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHomeBinding extends RootBinding {
  @NonNull
  public final Button btnQrCode;

  @NonNull
  public final Button btnReferEarn;

  @NonNull
  public final Button btnWalletReport;

  /**
   * A binding of its own for the included toolbar; HomeActivity sets the title and removes the
   * navigation icon through it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final RecyclerView rvBbpsService;

  protected ActivityHomeBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Button btnQrCode, Button btnReferEarn, Button btnWalletReport, ToolbarMetarialDesignBinding includeLayout, RecyclerView rvBbpsService) {
    super(_bindingComponent, _root);
    this.btnQrCode = btnQrCode;
    this.btnReferEarn = btnReferEarn;
    this.btnWalletReport = btnWalletReport;
    this.includeLayout = includeLayout;
    this.rvBbpsService = rvBbpsService;
  }
}
