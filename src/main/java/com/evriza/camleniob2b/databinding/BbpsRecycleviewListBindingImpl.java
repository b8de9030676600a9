/*
 * Locates the row's views and hands them to the parent: mapBindings fills a three-slot array in
 * the public constructor, and the private one casts each slot to its field type.
 */
package com.evriza.camleniob2b.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evriza.camleniob2b.R;

public class BbpsRecycleviewListBindingImpl extends BbpsRecycleviewListBinding {
  /**
   * Ids are registered only for icon and title, at slots 1 and 2; slot 0 has no entry and is read
   * as llRecharge, so a wrong view type there fails the cast.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  public BbpsRecycleviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private BbpsRecycleviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (ImageView) bindings[1],
        (LinearLayout) bindings[0],
        (TextView) bindings[2]);
  }
}
