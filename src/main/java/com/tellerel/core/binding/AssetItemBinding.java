package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for item_asset, one asset row of the my-assets screen.
 */
public class AssetItemBinding extends StaticLayoutBinding {

    /**
     * Only passes its arguments on. MyAssetsBindingImpl holds six of these, one per row.
     */
    public AssetItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
