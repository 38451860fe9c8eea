/*
 * Concrete binding for activity_mail_detail. One mapBindings pass over the root fills ten slots:
 * the root NestedScrollView in slot 0 and nine id'd views in slots 1 to 9. The private constructor
 * reorders those slots into the parent's alphabetical parameters, stores the root in mboundView0,
 * tags the root and asks for a rebind. Variable id 1 is stored through setM, and executeBindings
 * only clears mDirtyFlags.
 */
package com.albevex.manwa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.R;

public class ActivityMailDetailBindingImpl extends ActivityMailDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow the order of these puts, from iv_bg in 1 to tv_innovate3 in 9. Adding slot 0
    // for the root gives the 10 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_theme, 3);
    sViewsWithIds.put(R.id.tv_core, 4);
    sViewsWithIds.put(R.id.tv_highlightTitle, 5);
    sViewsWithIds.put(R.id.tv_highlight, 6);
    sViewsWithIds.put(R.id.tv_innovate1, 7);
    sViewsWithIds.put(R.id.tv_innovate2, 8);
    sViewsWithIds.put(R.id.tv_innovate3, 9);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityMailDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings needs the count 10 so every slot in sViewsWithIds fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityMailDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the reordering: tvTitle is the last parameter but reads bindings[2], and tvCore
    // is second but reads bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.albevex.manwa.ComRoundTextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.albevex.manwa.ComRoundTextView) bindings[7]
        , (com.albevex.manwa.ComRoundTextView) bindings[8]
        , (com.albevex.manwa.ComRoundTextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The root is a NestedScrollView rather than a LinearLayout, and the cast fails if the
    // layout's root changes type.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag, and setRootTag then stores this binding on root for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initializer with 0x2, which keeps the binding pending until the
        // first executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only recognised variable. Other ids return false, and a value of another type
    // throws ClassCastException.
    if (1 == variableId) {
      setM((com.albevex.manwa.net.model.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.albevex.manwa.net.model.BaseViewModel M) {
    // Stores the model without touching mDirtyFlags or scheduling a rebind.
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never reports a handled change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags to 0 without writing to any of the nine views. Trace: 0x2 after
      // construction becomes 0, and hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
