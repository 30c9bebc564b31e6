/*
 * Holds the views of the variant game item, each fixed once by the constructor, together with the
 * Game1 it shows. A subclass finds the views, passes them to the constructor in the order of its
 * parameters, and implements setData. The views are public final fields, so callers reach them
 * directly. The bound item lives in a protected field that only subclasses write.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.core.beans.Game1;
import com.tellerel.core.utils.SampleCoverVideo;

/**
 * Base of the binding of item_game1, the variant game item: its views and the bound Game1.
 */
public abstract class Game1ItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  /**
   * This field has the same name as in GameItemBindingBase but is a RecyclerView here, where the
   * other item declares a LinearLayout. Code shared between the two items can't treat the fields
   * as one type.
   */
  @NonNull
  public final RecyclerView bq;

  @NonNull
  public final TextView btZhe;

  @NonNull
  public final TextView btZhe1;

  @NonNull
  public final CardView cardBQ;

  @NonNull
  public final FrameLayout discount;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final LinearLayout linBT;

  @NonNull
  public final LinearLayout linType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView other;

  @NonNull
  public final RelativeLayout refirst;

  /**
   * A LinearLayout here, while GameItemBindingBase declares rela as a FrameLayout; a cast written
   * for one item fails on the other.
   */
  @NonNull
  public final LinearLayout rela;

  @NonNull
  public final RelativeLayout relaName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvZhekou;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @Bindable
  protected Game1 mData;

  /**
   * Assigns each view parameter to the field of the same name. The caller must pass views of the
   * declared types in exactly this order: swapping two TextViews would still compile and bind text
   * to the wrong view. _localFieldCount goes straight to ViewDataBinding.
   */
  protected Game1ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, RecyclerView bq, TextView btZhe, TextView btZhe1, CardView cardBQ,
      FrameLayout discount, LinearLayout first, ShapeableImageView ivIcon, ImageView imgStar,
      LinearLayout linBT, LinearLayout linType, TextView tvName, TextView tvSubName, TextView other,
      RelativeLayout refirst, LinearLayout rela, RelativeLayout relaName, TextView tvDetail,
      TextView tvTags, TextView tvTip, TextView tvZhekou, FrameLayout video,
      SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.bq = bq;
    this.btZhe = btZhe;
    this.btZhe1 = btZhe1;
    this.cardBQ = cardBQ;
    this.discount = discount;
    this.first = first;
    this.ivIcon = ivIcon;
    this.imgStar = imgStar;
    this.linBT = linBT;
    this.linType = linType;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
    this.other = other;
    this.refirst = refirst;
    this.rela = rela;
    this.relaName = relaName;
    this.tvDetail = tvDetail;
    this.tvTags = tvTags;
    this.tvTip = tvTip;
    this.tvZhekou = tvZhekou;
    this.video = video;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setData(@Nullable Game1 game);
}
