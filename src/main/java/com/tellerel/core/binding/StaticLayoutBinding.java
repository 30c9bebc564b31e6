package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a layout with no variables, such as a row that a screen includes: binding it
 * only clears its pending state.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
    /**
     * Nonzero means a rebind is pending; executeBindings sets it to 0.
     */
    private long dirtyFlags = -1;

    protected StaticLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed fields, because this layout has none.
        super(bindingComponent, root, 0);
        // The root's layout tag has served to find this binding and is cleared like the other
        // bindings' tags.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding pending so that the first executeBindings runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes any id and keeps nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
