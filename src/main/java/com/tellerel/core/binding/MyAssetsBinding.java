/*
 * Holds six nested item bindings for an assets layout and provides static factories for it. Each
 * asset entry is exposed as its own AssetItemBinding, so callers fill each entry through that
 * child binding. The inflate variants build the view tree from R.layout.activity_myassets. The
 * bind variants wrap a view that already exists. The forms without a component pass
 * DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class MyAssetsBinding extends ViewDataBinding {
  @NonNull
  public final AssetItemBinding coinView;

  @NonNull
  public final AssetItemBinding couponView;

  @NonNull
  public final AssetItemBinding giftView;

  @NonNull
  public final AssetItemBinding myDhView;

  @NonNull
  public final AssetItemBinding pointView;

  @NonNull
  public final AssetItemBinding tiedMoneyView;

  /**
   * The six child bindings arrive as vCoin through vTiedMoney and are stored in the same order
   * under the names coinView through tiedMoneyView. Swapping two arguments would swap those
   * entries.
   */
  protected MyAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount, AssetItemBinding vCoin,
      AssetItemBinding vCoupon, AssetItemBinding vGift, AssetItemBinding vMyDh, AssetItemBinding vPoint,
      AssetItemBinding vTiedMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinView = vCoin;
    this.couponView = vCoupon;
    this.giftView = vGift;
    this.myDhView = vMyDh;
    this.pointView = vPoint;
    this.tiedMoneyView = vTiedMoney;
  }

  @NonNull
  public static MyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the view tree comes back detached, as inflateComponent
    // passes a null parent.
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAssetsBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAssetsBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MyAssetsBinding inflateAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myassets, root, attachToRoot, bindingComponent);
  }

  public static MyAssetsBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAssetsBinding bindComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks the binding up for this layout id through ViewDataBinding.bind and casts it to this
    // type.
    return (MyAssetsBinding)bind(bindingComponent, view, R.layout.activity_myassets);
  }
}
