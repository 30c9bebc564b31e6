/*
 * Gives the notice settings screen access to its three included switch rows, each a separate
 * ItemSettingsSwitchBinding fixed once by the constructor. The screen has no bound variable, so no
 * setter is declared.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of activity_settings_notice, the notice settings screen: its three included
 * rows.
 */
public abstract class SettingsNoticeBindingBase extends ViewDataBinding {
  @NonNull
  public final ItemSettingsSwitchBinding vGameNotice;

  @NonNull
  public final ItemSettingsSwitchBinding vGiftNotice;

  @NonNull
  public final ItemSettingsSwitchBinding vSignNotice;

  /**
   * Each row is stored under the field of the same name. All three have the same type, so a
   * swapped order compiles but wires the wrong row.
   */
  protected SettingsNoticeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingsSwitchBinding vGameNotice, ItemSettingsSwitchBinding vGiftNotice,
      ItemSettingsSwitchBinding vSignNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vGameNotice = vGameNotice;
    this.vGiftNotice = vGiftNotice;
    this.vSignNotice = vSignNotice;
  }
}
