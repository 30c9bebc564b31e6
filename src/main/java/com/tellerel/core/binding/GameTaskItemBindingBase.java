/*
 * Holds the views of the task item and the GameTaskBean it shows, each view fixed once by the
 * constructor. A subclass passes the found views in parameter order and implements setData, which
 * is the only way in for the item.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.GameTaskBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base of the binding of item_game_task, the task item: its views and the bound GameTaskBean.
 */
public abstract class GameTaskItemBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * A field named root, which is not getRoot(): that method returns the _root view given to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final View vLine;

  @Bindable
  protected GameTaskBean mData;

  /**
   * Each view lands in the field of the same name. The seven TextViews share a type, so passing
   * them out of order compiles but binds text to the wrong view.
   */
  protected GameTaskItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView ivIcon, ConstraintLayout root, TextView tvContent,
      TextView tvJoined, TextView tvName, TextView tvStatus, TextView tvTip1, TextView tvEndTime,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvContent = tvContent;
    this.tvJoined = tvJoined;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTip1 = tvTip1;
    this.tvEndTime = tvEndTime;
    this.vLine = vLine;
  }

  /**
   * Accepts null; a subclass decides what the views show without a task.
   */
  public abstract void setData(@Nullable GameTaskBean task);
}
