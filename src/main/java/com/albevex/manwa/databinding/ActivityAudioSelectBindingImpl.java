/*
 * Concrete binding for activity_audio_select. One mapBindings pass fills nine slots, the root
 * LinearLayout plus eight id'd views. The private constructor reorders those slots into the
 * parent's parameter list, then tags the root and requests a rebind. With no variables or observed
 * fields, setVariable accepts any id and executeBindings only clears mDirtyFlags.
 */
package com.albevex.manwa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.R;

public class ActivityAudioSelectBindingImpl extends ActivityAudioSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers follow the order of these put calls, so rl_title lands in bindings[1] and
    // deleteBtn in bindings[8]. Slot 0 stays for the root, which gives the 9 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 1);
    sViewsWithIds.put(R.id.iv_left, 2);
    sViewsWithIds.put(R.id.pictureSelectRecycler, 3);
    sViewsWithIds.put(R.id.ll_empty, 4);
    sViewsWithIds.put(R.id.selectedAll, 5);
    sViewsWithIds.put(R.id.selectedAllImg, 6);
    sViewsWithIds.put(R.id.selectedAllTxt, 7);
    sViewsWithIds.put(R.id.deleteBtn, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAudioSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAudioSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Fills the parent's alphabetical parameters from layout-ordered slots. deleteBtn comes first
    // but reads bindings[8], and rlTitle comes fifth but reads bindings[1].
    super(bindingComponent, root, 0
        , (com.albevex.manwa.ComRoundTextView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This binding has no variables, so the single bit 0x1 is enough to mark it pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until the first executeBindings sets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for every id and ignores variable, so a caller sees success although nothing
      // is stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change is ever
    // reported as handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the whole rebind, because none of the eight views takes bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
