package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for item_settings_switch, one row of the notice settings screen, a switch.
 */
public class ItemSettingsSwitchBinding extends StaticLayoutBinding {

    /**
     * Only passes its arguments on. SettingsNoticeBindingBase holds three of these, one per switch
     * row.
     */
    public ItemSettingsSwitchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
