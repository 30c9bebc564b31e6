/*
 * Holds the views of the share screen and the Share it shows, each view fixed once by the
 * constructor. A subclass passes the found views in parameter order and implements setShare.
 * Unlike the item bases, the bound field is named data and the setter is setShare, so code that
 * expects mData or setData won't find them here.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.AutoHeightImage;
import com.gushenge.core.beans.Share;
import com.tellerel.core.uis.TitleView;

/**
 * Base of the binding of activity_share, the share screen: its views and the bound Share.
 */
public abstract class ShareBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView btShare;

  @NonNull
  public final TextView btShareHistory;

  @NonNull
  public final AutoHeightImage iv1;

  @NonNull
  public final AutoHeightImage iv2;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvCode;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvShareRules;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @Bindable
  protected Share data;

  /**
   * Stores each view in the field of the same name. Many parameters share the TextView or View
   * type, so their order must match the parameter list exactly, or views bind to the wrong fields
   * without a compile error.
   */
  protected ShareBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btShare, TextView btShareHistory, AutoHeightImage iv1, AutoHeightImage iv2,
      ImageView ivQrcode, LinearLayout ll1, RecyclerView rvCode, TitleView titleView, TextView tv1,
      TextView tv2, TextView tvCoin, TextView tvCopy, TextView tvNum, TextView tvPoints,
      TextView tvShareRules, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShare = btShare;
    this.btShareHistory = btShareHistory;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivQrcode = ivQrcode;
    this.ll1 = ll1;
    this.rvCode = rvCode;
    this.titleView = titleView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCoin = tvCoin;
    this.tvCopy = tvCopy;
    this.tvNum = tvNum;
    this.tvPoints = tvPoints;
    this.tvShareRules = tvShareRules;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * Accepts null; a subclass decides what the screen shows without a Share.
   */
  public abstract void setShare(@Nullable Share share);
}
