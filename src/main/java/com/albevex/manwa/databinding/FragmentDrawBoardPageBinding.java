/*
 * Holds the draw board page's SlidingTabLayout tabs and ViewPager vpClass as final fields. They
 * are set once from the subclass in this parameter order and never reassigned.
 */
package com.albevex.manwa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentDrawBoardPageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager vpClass;

  protected FragmentDrawBoardPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabs, ViewPager vpClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vpClass = vpClass;
  }
}
