/*
 * Typed view holder for the activity_audio_select layout. It exposes eight views as final fields,
 * among them deleteBtn, pictureSelectRecycler, llEmpty and the selectedAll row with selectedAllImg
 * and selectedAllTxt. Unlike the about-us binding, it declares no bindable variable and no
 * setM/getM pair. inflate goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_audio_select, and bind casts the binding for an existing view. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.albevex.manwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albevex.manwa.ComRoundTextView;
import com.albevex.manwa.R;

public abstract class ActivityAudioSelectBinding extends ViewDataBinding {
  /**
   * Declared as the project's ComRoundTextView, so the layout must use that class for deleteBtn or
   * the subclass's cast fails.
   */
  @NonNull
  public final ComRoundTextView deleteBtn;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView pictureSelectRecycler;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout selectedAll;

  @NonNull
  public final ImageView selectedAllImg;

  /**
   * An AppCompatTextView, not a plain TextView, to match the cast applied to bindings[7].
   */
  @NonNull
  public final AppCompatTextView selectedAllTxt;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. The subclass
   * reorders its bindings slots to fit, for example passing bindings[8] first as deleteBtn.
   */
  protected ActivityAudioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundTextView deleteBtn, ImageView ivLeft, LinearLayout llEmpty,
      RecyclerView pictureSelectRecycler, RelativeLayout rlTitle, LinearLayout selectedAll,
      ImageView selectedAllImg, AppCompatTextView selectedAllTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.ivLeft = ivLeft;
    this.llEmpty = llEmpty;
    this.pictureSelectRecycler = pictureSelectRecycler;
    this.rlTitle = rlTitle;
    this.selectedAll = selectedAll;
    this.selectedAllImg = selectedAllImg;
    this.selectedAllTxt = selectedAllTxt;
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments work as in LayoutInflater. When attachToRoot is true,
    // the returned binding's root is already a child of root.
    return ViewDataBinding.<ActivityAudioSelectBinding>inflateInternal(inflater, R.layout.activity_audio_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityAudioSelectBinding>inflateInternal(inflater, R.layout.activity_audio_select, null, false, component);
  }

  public static ActivityAudioSelectBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view that was already inflated from
    // activity_audio_select.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAudioSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type assumes the view's layout is activity_audio_select. A root from another
    // layout would not yield an ActivityAudioSelectBinding.
    return (ActivityAudioSelectBinding)bind(component, view, R.layout.activity_audio_select);
  }
}
