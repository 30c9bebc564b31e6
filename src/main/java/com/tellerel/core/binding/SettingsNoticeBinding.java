/*
 * Data binding for a layout whose root LinearLayout holds three included item_settings_switch
 * layouts, each exposed as a contained ItemSettingsSwitchBinding: vGameNotice, vGiftNotice and
 * vSignNotice. It stores no variables itself. Its work is to pass invalidation, the lifecycle
 * owner, pending-binding checks and execution on to the three children. A change reported by a
 * child sets that child's bit in dirtyFlags, and executeBindings clears the flags and runs each
 * child's bindings in turn.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class SettingsNoticeBinding extends SettingsNoticeBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set so a bind is due from the start. Bits 0x1, 0x2 and 0x4 mark a
     * change in the game, gift and sign includes, and 0x8 marks a full invalidation.
     */
    private long dirtyFlags = -1;

    static {
        // Four binding slots are used. Slot 0 is the root LinearLayout and slots 1 to 3 are the
        // includes, which setIncludes records as sitting inside the view at index 0, all with the
        // same layout.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[] {"item_settings_switch", "item_settings_switch", "item_settings_switch"}, new int[] {1, 2, 3}, new int[] {R.layout.item_settings_switch, R.layout.item_settings_switch, R.layout.item_settings_switch});
        // No views are mapped by id, so only the root and the three includes are reachable from
        // the bindings array.
        viewIds = null;
    }

    public SettingsNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private SettingsNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids the base observes, one per included binding,
        // matching cases 0 to 2 in onFieldChange. The casts rely on mapBindings having put the
        // includes in slots 1 to 3.
        super(bindingComponent, root, 3
                , (ItemSettingsSwitchBinding) bindings[1]
                , (ItemSettingsSwitchBinding) bindings[2]
                , (ItemSettingsSwitchBinding) bindings[3]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks each include as held by this binding, so its pending work is run from this
        // binding's executeBindings.
        setContainedBinding(this.vGameNotice);
        setContainedBinding(this.vGiftNotice);
        setContainedBinding(this.vSignNotice);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any child bits already set. That loses nothing, since
        // executeBindings only clears the flags and never reads the bits.
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // Each include is invalidated before requestRebind, so the children also have work pending
        // when this binding executes.
        vGameNotice.invalidateAll();
        vGiftNotice.invalidateAll();
        vSignNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work. The children are checked outside this
        // binding's lock.
        if (vGameNotice.hasPendingBindings()) {
            return true;
        }
        if (vGiftNotice.hasPendingBindings()) {
            return true;
        }
        if (vSignNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so its observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        vGameNotice.setLifecycleOwner(lifecycleOwner);
        vGiftNotice.setLifecycleOwner(lifecycleOwner);
        vSignNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the three included bindings. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onGameNoticeChanged((ItemSettingsSwitchBinding) object, fieldId);
            case 1 :
                return onGiftNoticeChanged((ItemSettingsSwitchBinding) object, fieldId);
            case 2 :
                return onSignNoticeChanged((ItemSettingsSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGameNoticeChanged(ItemSettingsSwitchBinding vGameNotice, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit. A change to a single field of the
        // include returns false here, and the same holds in the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGiftNoticeChanged(ItemSettingsSwitchBinding vGiftNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSignNoticeChanged(ItemSettingsSwitchBinding vSignNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables to read, so the flags are just cleared. Each include then
            // runs its own pending bindings, in the order game, gift, sign.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.vGameNotice);
        ViewDataBinding.executeBindingsOn(this.vGiftNotice);
        ViewDataBinding.executeBindingsOn(this.vSignNotice);
    }

}
