/*
 * Binds the picture detail layout, which has no variables. Construction gathers eight views by id
 * into slots 1 to 8, casts them into the parent's fields, tags the root and calls invalidateAll.
 * The rebind that follows clears the dirty flag and sets nothing, after which hasPendingBindings
 * reports false until invalidateAll runs again.
 */
package com.albevex.manwa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.R;

public class ActivityPicDetailBindingImpl extends ActivityPicDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the parent's parameter order; eight views plus the unread slot 0 give
    // the length 9 passed to mapBindings.
    sViewsWithIds.put(R.id.iv_bg01, 1);
    sViewsWithIds.put(R.id.left, 2);
    sViewsWithIds.put(R.id.tv_download, 3);
    sViewsWithIds.put(R.id.tv_fbl, 4);
    sViewsWithIds.put(R.id.tv_set, 5);
    sViewsWithIds.put(R.id.tv_size, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_type, 8);
  }

  public ActivityPicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityPicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view found under a listed id but of another type makes its cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    root.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flag with 1 and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
