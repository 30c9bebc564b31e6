/*
 * Holds the views of the mini-game item and the MiniGameBean it shows, each view fixed once by the
 * constructor. A subclass passes the found views in parameter order and implements setD, the only
 * way in for the item.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.core.beans.MiniGameBean;

/**
 * Base of the binding of item_mini_game, the mini-game item: its views and the bound MiniGameBean.
 */
public abstract class MiniGameItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final RecyclerView revBiao;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGamePlay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhekou;

  @Bindable
  protected MiniGameBean mData;

  /**
   * Stores each view in the field of the same name; four TextViews share a type, so their order
   * must match the parameters.
   */
  protected MiniGameItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, RecyclerView revBiao, TextView tag, TextView tvContent,
      TextView tvGamePlay, TextView tvName, TextView tvZhekou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.revBiao = revBiao;
    this.tag = tag;
    this.tvContent = tvContent;
    this.tvGamePlay = tvGamePlay;
    this.tvName = tvName;
    this.tvZhekou = tvZhekou;
  }

  /**
   * The item is set through setD, not setData as on the other item bases, though the stored field
   * is still mData.
   */
  public abstract void setD(@Nullable MiniGameBean miniGame);
}
