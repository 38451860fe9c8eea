/*
 * Exposes the upgrade layout's three text views, tvContent, tvUpdate and tvVersion, as final
 * fields. The subclass fills them in this parameter order from its slots 1 to 3.
 */
package com.albevex.manwa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  protected ActivityUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }
}
