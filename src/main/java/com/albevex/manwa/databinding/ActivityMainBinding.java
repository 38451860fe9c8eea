/*
 * Gives typed access to the main layout's fl_content container and tabs bar. The generated
 * subclass looks the views up and passes them in this constructor order.
 */
package com.albevex.manwa.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CommonTabLayout tabs;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, CommonTabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabs = tabs;
  }
}
