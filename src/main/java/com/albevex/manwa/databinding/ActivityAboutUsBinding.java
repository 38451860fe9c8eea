/*
 * Typed view holder for the activity_about_us layout. It exposes the image view and the version
 * text view as final fields and keeps one bindable BaseViewModel in mM. Every static inflate and
 * bind factory ends in ViewDataBinding, which inflates or binds R.layout.activity_about_us and
 * returns the result as this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setM, while getM just reads the
 * shared mM field.
 */
package com.albevex.manwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albevex.manwa.R;
import com.albevex.manwa.net.model.BaseViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView versionName;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the superclass tracks, and the concrete subclass passes 0.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.versionName = versionName;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Even with false, a non-null
    // root still supplies the layout params for the inflated root.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned view is not attached to anything.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about_us layout, because the result is
    // cast to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
