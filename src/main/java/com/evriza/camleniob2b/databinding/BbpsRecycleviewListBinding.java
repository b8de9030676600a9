/*
 * Abstract binding exposing an icon, a title and a LinearLayout called llRecharge; after
 * RootBinding tags the root, the constructor stores the three views its subclass supplies.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public abstract class BbpsRecycleviewListBinding extends RootBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView title;

  protected BbpsRecycleviewListBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, ImageView icon, LinearLayout llRecharge, TextView title) {
    super(_bindingComponent, _root);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }
}
