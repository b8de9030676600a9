/*
 * Builds the home binding by letting mapBindings find the views whose ids are listed in
 * sViewsWithIds, then casting each array slot to its field's type.
 */
package com.evriza.camleniob2b.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  /**
   * Maps each view id to its slot in the bindings array; slots 1 to 5 fit the 6-slot array the
   * constructor asks for, and slot 0 is not read.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnQrCode, 1);
    sViewsWithIds.put(R.id.btnReferEarn, 2);
    sViewsWithIds.put(R.id.btnWalletReport, 3);
    sViewsWithIds.put(R.id.includeLayout, 4);
    sViewsWithIds.put(R.id.rvBbpsService, 5);
  }

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  /**
   * The included toolbar arrives as a plain view, so DataBindingUtil.bind turns it into its own
   * binding. A slot number changed above must be changed in the matching cast here.
   */
  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (Button) bindings[2],
        (Button) bindings[3],
        (ToolbarMetarialDesignBinding) DataBindingUtil.bind((View) bindings[4], bindingComponent),
        (RecyclerView) bindings[5]);
  }
}
