package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

import java.util.Arrays;

/**
 * Data binding for the assets screen, activity_myassets: six included item_asset rows. It has no
 * variables of its own, so all binding work is passed down to the six child bindings.
 */
public class MyAssetsBindingImpl extends MyAssetsBinding {
    /**
     * Six rows. Mapped arrays take ITEM_COUNT + 1 slots because slot 0 is the root.
     */
    private static final int ITEM_COUNT = 6;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Index 0 is the root LinearLayout, and slots 1 to 6 receive the included bindings in the
        // order of the constructor's parameters.
        String[] layouts = new String[ITEM_COUNT];
        int[] indexes = new int[ITEM_COUNT];
        int[] layoutIds = new int[ITEM_COUNT];
        Arrays.fill(layouts, "item_asset");
        Arrays.fill(layoutIds, R.layout.item_asset);
        // Makes indexes {1, 2, 3, 4, 5, 6}, the binding slots of the six includes.
        Arrays.setAll(indexes, i -> i + 1);
        includedLayouts = new ViewDataBinding.IncludedLayouts(ITEM_COUNT + 1);
        // Include group 0 belongs to the root, slot 0, which holds all six includes.
        includedLayouts.setIncludes(0, layouts, indexes, layoutIds);
    }

    @NonNull
    private final AssetItemBinding[] items;
    /**
     * Bits 0x1 to 0x20 mark a child as changed, in the order of items. Bit 0x40 marks a full
     * invalidation.
     */
    private long dirtyFlags = -1;

    public MyAssetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views with ids are mapped, only the root and the six includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, ITEM_COUNT + 1, includedLayouts, null));
    }

    private MyAssetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ITEM_COUNT local fields, one per child binding.
        super(bindingComponent, root, ITEM_COUNT
                , (AssetItemBinding) bindings[1]
                , (AssetItemBinding) bindings[2]
                , (AssetItemBinding) bindings[3]
                , (AssetItemBinding) bindings[4]
                , (AssetItemBinding) bindings[5]
                , (AssetItemBinding) bindings[6]
                );
        // This order sets which dirty bit stands for which child: coinView is 0x1 and
        // tiedMoneyView is 0x20.
        this.items = new AssetItemBinding[] {coinView, couponView, giftView, myDhView, pointView, tiedMoneyView};
        // Clears the root's tag before setRootTag writes this binding's tag there.
        root.setTag(null);
        for (AssetItemBinding item : items) {
            // Each child is linked before the first invalidateAll, which calls into the children.
            setContainedBinding(item);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x40 alone. Child bits can stay clear because each child is invalidated
            // directly below.
            dirtyFlags = 0x40L;
        }
        for (AssetItemBinding item : items) {
            item.invalidateAll();
        }
        // Rebinds after the children are invalidated, so one pass covers both.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the six children has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        for (AssetItemBinding item : items) {
            if (item.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child is a separate binding, so the owner is passed to every one of them.
        super.setLifecycleOwner(lifecycleOwner);
        for (AssetItemBinding item : items) {
            item.setLifecycleOwner(lifecycleOwner);
        }
    }

    /**
     * Only a whole-binding change (BR._all) of a child marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // With localFieldId 2, this sets 0x4.
                dirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change made during the pass is kept
            // for the next one.
            this.dirtyFlags = 0;
        }
        for (AssetItemBinding item : items) {
            // Runs each child's pending work now, in the order of items.
            ViewDataBinding.executeBindingsOn(item);
        }
    }
}
