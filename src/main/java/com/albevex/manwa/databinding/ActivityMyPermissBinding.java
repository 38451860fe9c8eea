/*
 * Typed view holder for the activity_my_permiss layout. It exposes a single RecyclerView and a
 * bindable BaseViewModel in mM, and leaves setM to a subclass while getM reads mM directly. The
 * static inflate and bind overloads all pass R.layout.activity_my_permiss to ViewDataBinding,
 * which builds the concrete binding and returns it cast to this type. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.albevex.manwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albevex.manwa.R;
import com.albevex.manwa.net.model.BaseViewModel;

public abstract class ActivityMyPermissBinding extends ViewDataBinding {
  /**
   * The only view reachable by id through this binding. Any adapter or layout manager must be set
   * on it by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setM, and null until a model is set.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * The subclass supplies the RecyclerView found in the inflated layout and the number of
   * observable fields it tracks.
   */
  protected ActivityMyPermissBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses decide how the model is stored and whether setting it triggers a rebind.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    // Returns exactly the stored reference, including null.
    return mM;
  }

  @NonNull
  public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False with a non-null root still applies
    // root's layout params.
    return ViewDataBinding.<ActivityMyPermissBinding>inflateInternal(inflater, R.layout.activity_my_permiss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPermissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view unattached, so the caller adds it.
    return ViewDataBinding.<ActivityMyPermissBinding>inflateInternal(inflater, R.layout.activity_my_permiss, null, false, component);
  }

  public static ActivityMyPermissBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_my_permiss.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyPermissBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_my_permiss, because the layout id picks the
    // concrete binding the library builds.
    return (ActivityMyPermissBinding)bind(component, view, R.layout.activity_my_permiss);
  }
}
