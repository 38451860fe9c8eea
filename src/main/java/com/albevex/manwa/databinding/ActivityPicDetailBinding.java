/*
 * Holds the eight views of the picture detail layout, two images and six texts, as final fields
 * set once from the subclass constructor. That subclass casts each slot to the parameter type, so
 * the parameter order here must match its argument order.
 */
package com.albevex.manwa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg01;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFbl;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * For example, the third view argument, slot 3 in the subclass, lands in tvDownload.
   */
  protected ActivityPicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg01, ImageView left, TextView tvDownload, TextView tvFbl, TextView tvSet, TextView tvSize, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg01 = ivBg01;
    this.left = left;
    this.tvDownload = tvDownload;
    this.tvFbl = tvFbl;
    this.tvSet = tvSet;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }
}
