/*
 * Finds the Toolbar by id and hands it to the parent: mapBindings fills a two-slot array in the
 * public constructor, and the toolbar is registered at slot 1.
 */
package com.evriza.camleniob2b.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.evriza.camleniob2b.R;

public class ToolbarMetarialDesignBindingImpl extends ToolbarMetarialDesignBinding {
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
  }

  public ToolbarMetarialDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ToolbarMetarialDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is allocated but not read, since the parent takes only the toolbar; a view of another
    // type at that id fails this cast.
    super(bindingComponent, root,
        (Toolbar) bindings[1]);
  }
}
