/*
 * Holds the draw room page's tab strip tabRoom and pager vpRoom as final fields. The subclass
 * fills them once from slots 1 and 2, in this parameter order.
 */
package com.albevex.manwa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentDrawRoomPageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabRoom;

  @NonNull
  public final ViewPager vpRoom;

  protected FragmentDrawRoomPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabRoom, ViewPager vpRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabRoom = tabRoom;
    this.vpRoom = vpRoom;
  }
}
