/*
 * Binds the wallet report row layout to its typed view fields. A static table gives each view ID a
 * slot number from 1 to 19. The public constructor has mapBindings fill a 20-slot array from the
 * root's views. The private constructor then casts slots 1 to 19 in order and passes them to the
 * parent binding; slot 0 is not passed on.
 */
package com.evriza.camleniob2b.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evriza.camleniob2b.R;

public class WalletReportLayoutBindingImpl extends WalletReportLayoutBinding {
  /**
   * Key is a view ID and value is its slot in the bindings array. Each slot number must match the
   * cast at the same index in the private constructor, or the wrong view reaches a field.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amount, 1);
    sViewsWithIds.put(R.id.btnViewdetails, 2);
    sViewsWithIds.put(R.id.clb, 3);
    sViewsWithIds.put(R.id.date, 4);
    sViewsWithIds.put(R.id.ivpaymentview, 5);
    sViewsWithIds.put(R.id.line8, 6);
    sViewsWithIds.put(R.id.llDr, 7);
    sViewsWithIds.put(R.id.llProgressbar, 8);
    sViewsWithIds.put(R.id.llShare, 9);
    sViewsWithIds.put(R.id.logo, 10);
    sViewsWithIds.put(R.id.msg, 11);
    sViewsWithIds.put(R.id.opbal, 12);
    sViewsWithIds.put(R.id.recptlayout, 13);
    sViewsWithIds.put(R.id.status, 14);
    sViewsWithIds.put(R.id.tvtitleview, 15);
    sViewsWithIds.put(R.id.txType, 16);
    sViewsWithIds.put(R.id.txnId, 17);
    sViewsWithIds.put(R.id.type, 18);
    sViewsWithIds.put(R.id.viewmorelayout, 19);
  }

  public WalletReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the array length, covering slots 0 to 19. The highest slot in the table is 19, so the
    // length must stay above it. The null stands for the included-layout table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private WalletReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must fit the view type at that ID in the layout. A wrong type throws
    // ClassCastException when the row is bound, and the argument order must follow the parent
    // constructor's parameters.
    super(bindingComponent, root,
        (TextView) bindings[1],
        (LinearLayout) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (ImageView) bindings[5],
        (View) bindings[6],
        (LinearLayout) bindings[7],
        (LinearLayout) bindings[8],
        (LinearLayout) bindings[9],
        (ImageView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[12],
        (ConstraintLayout) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15],
        (TextView) bindings[16],
        (TextView) bindings[17],
        (TextView) bindings[18],
        (LinearLayout) bindings[19]);
  }
}
