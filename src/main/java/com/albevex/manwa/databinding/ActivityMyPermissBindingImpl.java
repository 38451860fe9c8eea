/*
 * A binding with no dirty tracking: it finds recyclerView on the root directly and keeps whatever
 * setM stores. Its rebind methods do nothing, so hasPendingBindings never reports work.
 */
package com.albevex.manwa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.R;
import com.albevex.manwa.net.model.BaseViewModel;

/** The mapper names this binding; this app ships no layout for it and no code opens it. */
public class ActivityMyPermissBindingImpl extends ActivityMyPermissBinding {

  public ActivityMyPermissBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // findViewById yields null when the root has no recyclerView, and that null is passed on.
    super(bindingComponent, root, 0, root.findViewById(R.id.recyclerView));
  }

  public void setM(@Nullable BaseViewModel M) {
    this.mM = M;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Rejects every id, so the only way to set M is setM.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
