/*
 * Shows a MiniGameBean in a list-item layout. The public constructor maps 8 views, and the private
 * one hands seven to the base class and keeps the root layout privately. executeBindings writes
 * the icon, the name and the content text from the bean. The bean is set through setD and the
 * variable id BR.d. setD and invalidateAll mark dirty bits under the instance lock and request a
 * rebind, which executeBindings later consumes.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.core.beans.MiniGameBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;

public class MiniGameItemBinding extends MiniGameItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.tv_zhekou, 5);
        sViewsWithIds.put(R.id.tvGamePlay, 6);
        sViewsWithIds.put(R.id.revBiao, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public MiniGameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots run from 0 to 7, matching the highest index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MiniGameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields. The tag view, the discount text, the
        // play text and the recycler view in slots 4 to 7 are passed on but never written by
        // executeBindings.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // The root layout, icon, name and content views are the four views whose tags are cleared
        // once mapped.
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means a setD during this pass
            // leaves a bit set for another pass.
            mDirtyFlags = 0;
        }
        // mData is read once so all three views come from the same bean.
        MiniGameBean d = mData;

        String icon = null;
        String content = null;
        String name = null;

        // # <iv_icon>
        // # d == null ? @null : d.icon;
        // # d == null ? @null : d.content;
        // # d == null ? @null : d.name;
        final long dirtyOrInflatedVar = dirtyFlags & 0x3L;
        // Either bit passes the mask 0x3. For example, the first pass after construction has 0x2,
        // 0x2 & 0x3 = 2.
        if(dirtyOrInflatedVar != 0) {



                // A null bean leaves icon, content and name null, and those nulls are written into
                // the views.
                if (d != null) {
                    // read <iv_icon>
                    icon = d.getIcon();
                    // read d.content
                    content = d.getContent();
                    // read d.name
                    name = d.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes all three views on every dirty pass, whether or not the strings changed.
            BindingAdapters.loadImage(this.ivIcon, icon);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvContent, content);
        }
    }

    @Override
    public void setD(@Nullable MiniGameBean d) {
        // The setter is named setD but stores into mData, and the field is set before the bit.
        this.mData = d;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the d property, then schedules a rebind.
        notifyPropertyChanged(BR.d);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment of 0x2 that discards other bits; the mask still causes a full
            // rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.d is accepted here, not BR.data. Other ids return false, and a non-MiniGameBean
        // value fails the cast.
        if (BR.d == variableId) {
            setD((MiniGameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports that nothing changed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): d
        flag 1 (0x2L): null
    flag mapping end*/
}
