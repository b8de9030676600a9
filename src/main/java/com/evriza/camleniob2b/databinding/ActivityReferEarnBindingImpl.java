/*
 * Builds the binding for a layout with three buttons and an included toolbar: the public
 * constructor has mapBindings collect the id-tagged views into slots, and the private one casts
 * each slot and hands it to the parent.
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

public class ActivityReferEarnBindingImpl extends ActivityReferEarnBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnInviteCode, 1);
    sViewsWithIds.put(R.id.btnReferList, 2);
    sViewsWithIds.put(R.id.btnShare, 3);
    sViewsWithIds.put(R.id.includeLayout, 4);
  }

  public ActivityReferEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityReferEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 holds the included layout's view, which DataBindingUtil.bind turns into its own
    // toolbar binding; a view of the wrong type at any slot fails its cast here.
    super(bindingComponent, root,
        (Button) bindings[1],
        (Button) bindings[2],
        (Button) bindings[3],
        (ToolbarMetarialDesignBinding) DataBindingUtil.bind((View) bindings[4], bindingComponent));
  }
}
