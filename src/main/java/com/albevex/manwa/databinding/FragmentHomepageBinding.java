/*
 * Exposes the home page's tab strip tabWall and pager vpWall as final fields. The subclass passes
 * the views it finds by id in this order.
 */
package com.albevex.manwa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabWall;

  @NonNull
  public final ViewPager vpWall;

  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabWall, ViewPager vpWall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabWall = tabWall;
    this.vpWall = vpWall;
  }
}
