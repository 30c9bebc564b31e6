/*
 * Declares the binding for a gift-item layout whose root is a LinearLayout, with one bindable
 * RoomGift variable. A subclass implements setRoomGift to store the gift and refresh the views,
 * and getRoomGift reads the stored field back. The static inflate and bind methods build or wrap
 * the R.layout.item_send_gift_item view tree. The forms without a component use DataBindingUtil's
 * default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.RoomGift;
import com.tellerel.core.R;

public abstract class SendGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @Bindable
  protected RoomGift mRoomGift;

  protected SendGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Left abstract; the concrete subclass stores the gift and triggers the rebind.
   */
  public abstract void setRoomGift(@Nullable RoomGift roomGift);

  @Nullable
  public RoomGift getRoomGift() {
    // Returns the stored gift, which is null until a gift has been set.
    return mRoomGift;
  }

  @NonNull
  public static SendGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendGiftItemBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendGiftItemBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller places the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_gift_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SendGiftItemBinding inflateAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_send_gift_item, root, attachToRoot, bindingComponent);
  }

  public static SendGiftItemBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendGiftItemBinding bindComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (SendGiftItemBinding)bind(bindingComponent, view, R.layout.item_send_gift_item);
  }
}
