/*
 * Holds the views of the game list item, each fixed once by the constructor, together with the
 * Game it shows. A subclass passes the found views in parameter order and implements setData.
 * Several field names match Game1ItemBindingBase, but the types of some differ, so the two bases
 * can't stand in for each other.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.core.beans.Game;
import com.tellerel.core.utils.SampleCoverVideo;

/**
 * Base of the binding of item_game, the game list item: its views and the bound Game.
 */
public abstract class GameItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  /**
   * A LinearLayout here but a RecyclerView in Game1ItemBindingBase, despite the shared name.
   */
  @NonNull
  public final LinearLayout bq;

  @NonNull
  public final TextView btZhe;

  @NonNull
  public final TextView btZhe1;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final LinearLayout linBT;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView other;

  @NonNull
  public final RelativeLayout refirst;

  /**
   * A FrameLayout here but a LinearLayout in Game1ItemBindingBase; code that casts rela must know
   * which item it has.
   */
  @NonNull
  public final FrameLayout rela;

  @NonNull
  public final RelativeLayout relaName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvZhekou;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @Bindable
  protected Game mData;

  /**
   * Stores each view in the field of the same name. Two views of the same type passed in swapped
   * order would compile and silently bind to the wrong view.
   */
  protected GameItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, LinearLayout bq, TextView btZhe, TextView btZhe1, LinearLayout first,
      ShapeableImageView ivIcon, ImageView imgStar, LinearLayout linBT, TextView tvName,
      TextView tvSubName, TextView other, RelativeLayout refirst, FrameLayout rela,
      RelativeLayout relaName, TextView tvTip, TextView tvZhekou, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.bq = bq;
    this.btZhe = btZhe;
    this.btZhe1 = btZhe1;
    this.first = first;
    this.ivIcon = ivIcon;
    this.imgStar = imgStar;
    this.linBT = linBT;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
    this.other = other;
    this.refirst = refirst;
    this.rela = rela;
    this.relaName = relaName;
    this.tvTip = tvTip;
    this.tvZhekou = tvZhekou;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Accepts null, so a subclass has to handle a missing game when it updates the views.
   */
  public abstract void setData(@Nullable Game game);
}
