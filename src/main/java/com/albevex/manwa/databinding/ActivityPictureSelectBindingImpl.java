package com.albevex.manwa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The mapper names this binding; this app ships no layout for it and no code opens it. */
public class ActivityPictureSelectBindingImpl extends NoLayoutBinding {

  /**
   * Only forwards to NoLayoutBinding and adds no views of its own.
   */
  public ActivityPictureSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
