package com.albevex.manwa.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @Nullable
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView rlAbout;

  @NonNull
  public final TextView rlClean;

  @NonNull
  public final TextView rlMessage;

  @NonNull
  public final TextView rlPrivacy;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout feedContainer, TextView rlAbout, TextView rlClean, TextView rlMessage, TextView rlPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainer = feedContainer;
    this.rlAbout = rlAbout;
    this.rlClean = rlClean;
    this.rlMessage = rlMessage;
    this.rlPrivacy = rlPrivacy;
  }
}
