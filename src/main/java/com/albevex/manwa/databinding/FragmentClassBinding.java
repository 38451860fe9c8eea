/*
 * Gives the class page its tab strip tabMial and pager vpMial as final fields. The subclass passes
 * them in this order from its slots 1 and 2.
 */
package com.albevex.manwa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentClassBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabMial;

  @NonNull
  public final ViewPager vpMial;

  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabMial, ViewPager vpMial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMial = tabMial;
    this.vpMial = vpMial;
  }
}
