/*
 * Abstract binding for a report row holding nineteen views: ten TextViews, five LinearLayouts, two
 * ImageViews, one ConstraintLayout and one plain View. RootBinding tags the root first, then this
 * constructor stores each passed view in a public final field. The fields hold only these
 * references and nothing is recomputed later, so callers read and change the views directly.
 */
package com.evriza.camleniob2b.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public abstract class WalletReportLayoutBinding extends RootBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView clb;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivpaymentview;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View line8;

  @NonNull
  public final LinearLayout llDr;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView opbal;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txType;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout viewmorelayout;

  /**
   * Parameters are ordered by field name, with uppercase sorting before lowercase, so txType comes
   * before txnId; passing two same-typed views in swapped positions still compiles but attaches
   * each to the wrong field.
   */
  protected WalletReportLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, TextView amount, LinearLayout btnViewdetails, TextView clb, TextView date, ImageView ivpaymentview, View line8, LinearLayout llDr, LinearLayout llProgressbar, LinearLayout llShare, ImageView logo, TextView msg, TextView opbal, ConstraintLayout recptlayout, TextView status, TextView tvtitleview, TextView txType, TextView txnId, TextView type, LinearLayout viewmorelayout) {
    super(_bindingComponent, _root);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.clb = clb;
    this.date = date;
    this.ivpaymentview = ivpaymentview;
    this.line8 = line8;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llShare = llShare;
    this.logo = logo;
    this.msg = msg;
    this.opbal = opbal;
    this.recptlayout = recptlayout;
    this.status = status;
    this.tvtitleview = tvtitleview;
    this.txType = txType;
    this.txnId = txnId;
    this.type = type;
    this.viewmorelayout = viewmorelayout;
  }
}
