/*
 * Holds the share button and the nested toolbar binding of the QR code layout. The constructor
 * gives the component and root to RootBinding, then stores the views the subclass supplies.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityQrcodeBinding extends RootBinding {
  @NonNull
  public final Button btnshare;

  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  protected ActivityQrcodeBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Button btnshare, ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root);
    this.btnshare = btnshare;
    this.includeLayout = includeLayout;
  }
}
