/*
 * Concrete binding for activity_about_us. The constructor finds the root LinearLayout and the two
 * id'd views in one pass, hands them to the abstract parent, then marks the binding dirty and asks
 * for a rebind. Only variable id 1 is accepted, and it goes into mM through setM. executeBindings
 * only clears mDirtyFlags, so a rebind leaves every view as it is.
 */
package com.albevex.manwa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array, with itemImage in 1 and versionName in
    // 2. Slot 0 is kept for the root, so the array needs 3 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemImage, 1);
    sViewsWithIds.put(R.id.versionName, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a 3-element array, which the private constructor then
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag, after which setRootTag records this binding on root so it can
    // later be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones value that the field initializer set right after super returned.
        // From here hasPendingBindings reports true until executeBindings runs.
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
    // Id 1 is the only variable this binding knows. A value that is not a BaseViewModel throws
    // ClassCastException at this cast, and any other id returns false.
    if (1 == variableId) {
      setM((com.albevex.manwa.net.model.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.albevex.manwa.net.model.BaseViewModel M) {
    // Only stores the reference. It leaves mDirtyFlags unchanged and does not request a rebind.
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so there is nothing
    // here to trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets under the same lock as invalidateAll. Trace: construction leaves 0x2 and
      // hasPendingBindings is true; after one rebind the flags are 0 and it is false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
