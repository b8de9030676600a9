/*
 * Holds the invite-code, refer-list and share buttons plus the nested toolbar binding of the Refer
 * & Earn layout. The constructor gives the component and root to RootBinding first, then stores
 * each view it is handed. All four fields are final, so they are fixed once the binding is built.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityReferEarnBinding extends RootBinding {
  @NonNull
  public final Button btnInviteCode;

  @NonNull
  public final Button btnReferList;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  protected ActivityReferEarnBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Button btnInviteCode, Button btnReferList, Button btnShare, ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root);
    this.btnInviteCode = btnInviteCode;
    this.btnReferList = btnReferList;
    this.btnShare = btnShare;
    this.includeLayout = includeLayout;
  }
}
