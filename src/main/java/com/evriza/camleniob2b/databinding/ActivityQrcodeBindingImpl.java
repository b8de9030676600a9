/*
 * Finds the share button and the included toolbar with mapBindings over sViewsWithIds, then binds
 * the toolbar's view into its own binding before storing both.
 */
package com.evriza.camleniob2b.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evriza.camleniob2b.R;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {
  /**
   * Ids go to slots 1 and 2 of the 3-slot array asked for below, and slot 0 is left unread; a
   * changed slot number must be matched in the casts.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnshare, 1);
    sViewsWithIds.put(R.id.includeLayout, 2);
  }

  public ActivityQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (ToolbarMetarialDesignBinding) DataBindingUtil.bind((View) bindings[2], bindingComponent));
  }
}
