/*
 * Typed view holder for the activity_mail_detail layout. It exposes nine views as final fields: an
 * ImageView ivBg, plain TextViews tvCore, tvHighlightTitle, tvTheme and tvTitle, and four
 * ComRoundTextViews tvHighlight and tvInnovate1 to tvInnovate3. It also holds a bindable
 * BaseViewModel in mM, which the subclass writes through setM and getM reads back. All static
 * factories go through ViewDataBinding with R.layout.activity_mail_detail. Variants without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.albevex.manwa.ComRoundTextView;
import com.albevex.manwa.R;
import com.albevex.manwa.net.model.BaseViewModel;

public abstract class ActivityMailDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCore;

  /**
   * tvHighlight and the three tvInnovate fields use the project's ComRoundTextView, and the
   * subclass casts bindings slots 6 to 9 to that type.
   */
  @NonNull
  public final ComRoundTextView tvHighlight;

  @NonNull
  public final TextView tvHighlightTitle;

  @NonNull
  public final ComRoundTextView tvInnovate1;

  @NonNull
  public final ComRoundTextView tvInnovate2;

  @NonNull
  public final ComRoundTextView tvInnovate3;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setM is called. The subclass assigns it and nothing in this class reads it except
   * getM.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Parameters are in alphabetical field order. The subclass therefore passes bindings[1] for ivBg
   * but bindings[4] for tvCore and bindings[2] for tvTitle.
   */
  protected ActivityMailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvCore, ComRoundTextView tvHighlight, TextView tvHighlightTitle,
      ComRoundTextView tvInnovate1, ComRoundTextView tvInnovate2, ComRoundTextView tvInnovate3,
      TextView tvTheme, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvCore = tvCore;
    this.tvHighlight = tvHighlight;
    this.tvHighlightTitle = tvHighlightTitle;
    this.tvInnovate1 = tvInnovate1;
    this.tvInnovate2 = tvInnovate2;
    this.tvInnovate3 = tvInnovate3;
    this.tvTheme = tvTheme;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass. The version shown only assigns mM.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result's root is added to root. With false, root only lends
    // layout params.
    return ViewDataBinding.<ActivityMailDetailBinding>inflateInternal(inflater, R.layout.activity_mail_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned hierarchy has no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityMailDetailBinding>inflateInternal(inflater, R.layout.activity_mail_detail, null, false, component);
  }

  public static ActivityMailDetailBinding bind(@NonNull View view) {
    // For a view inflated from activity_mail_detail without data binding, this creates or returns
    // its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMailDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which subclass to build. The cast assumes the view really
    // came from activity_mail_detail.
    return (ActivityMailDetailBinding)bind(component, view, R.layout.activity_mail_detail);
  }
}
