package com.tellerel.core.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.RoomGift;
import com.tellerel.core.BR;

/**
 * Binding for the send-gift item, item_send_gift_item. It keeps the gift; no view reads it yet.
 */
public class SendGiftItemBindingImpl extends SendGiftItemBinding {

    public SendGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root LinearLayout. There are no includes and no views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SendGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag writes this binding's tag there.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No view shows the gift, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setRoomGift(@Nullable RoomGift roomGift) {
        // The gift is stored before the flag is set, so a pass started by the rebind sees the new
        // value.
        this.mRoomGift = roomGift;
        synchronized(this) {
            // 0x1 is the roomGift flag. It is ORed in, so a pending full invalidation (0x2) is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Runs even when the same gift is set again.
        notifyPropertyChanged(BR.roomGift);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidation and replaces any pending roomGift flag.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.roomGift is handled here. Other ids return false.
        if (BR.roomGift == variableId) {
            // Throws ClassCastException if the value is not a RoomGift. Null passes the cast.
            setRoomGift((RoomGift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomGift
        flag 1 (0x2L): null
    flag mapping end*/
}
