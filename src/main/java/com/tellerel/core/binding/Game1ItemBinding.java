/*
 * Connects an inflated list-item layout to a Game1 value. The public constructor locates 25 views
 * through mapBindings, and the private one hands them to the base class and clears the tags of the
 * views found by tag. executeBindings copies five Game1 strings into the cover image, the icon and
 * three text views. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock before reading mData,
 * and either bit rewrites all five views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.core.beans.Game1;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.utils.SampleCoverVideo;

public class Game1ItemBinding extends Game1ItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relaName, 6);
        sViewsWithIds.put(R.id.linType, 7);
        sViewsWithIds.put(R.id.img_star, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.tvDetail, 10);
        sViewsWithIds.put(R.id.discount, 11);
        sViewsWithIds.put(R.id.linBT, 12);
        sViewsWithIds.put(R.id.btZhe, 13);
        sViewsWithIds.put(R.id.btZhe1, 14);
        sViewsWithIds.put(R.id.refirst, 15);
        sViewsWithIds.put(R.id.first, 16);
        sViewsWithIds.put(R.id.tvZhekou, 17);
        sViewsWithIds.put(R.id.other, 18);
        sViewsWithIds.put(R.id.rela, 19);
        sViewsWithIds.put(R.id.cardBQ, 20);
        sViewsWithIds.put(R.id.tvTags, 21);
        sViewsWithIds.put(R.id.bq, 22);
        sViewsWithIds.put(R.id.video, 23);
        sViewsWithIds.put(R.id.videoPlayer, 24);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvPoint;

    public Game1ItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 has to stay one above the highest slot index used by the casts below, which
        // is 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private Game1ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched. Each cast
        // takes the slot fixed for that view, so the order of arguments has to match the base
        // constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (CardView) bindings[20]
            , (FrameLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (ShapeableImageView) bindings[1]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (FrameLayout) bindings[23]
            , (SampleCoverVideo) bindings[24]
            );
        // Only the tag-located views (slots 0 to 5) get their tags cleared; the id-located ones
        // keep theirs.
        this.coverImage.setTag(null);
        this.ivIcon.setTag(null);
        // rootLayout and tvPoint are held here rather than in the base class, so executeBindings
        // reaches tvPoint through this private field.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPoint = (TextView) bindings[4];
        this.tvPoint.setTag(null);
        this.tvName.setTag(null);
        this.tvSubName.setTag(null);
        // Registers this binding on the root view so that a later lookup from that view returns
        // this instance.
        setRootTag(root);
        // Flag 0x2 ensures the first pass writes all five bound views.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step. A setData that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once after the snapshot, so every view in this pass gets its values from
        // the same object.
        Game1 d = mData;

        String icon = null;
        String image = null;
        String name2 = null;
        String point = null;
        String name = null;

        // # <iv_icon>
        // # d == null ? @null : d.icon;
        // # d == null ? @null : d.image;
        // # d == null ? @null : d.name2;
        // # d == null ? @null : d.point;
        // # d == null ? @null : d.name;
        final long dirtyOrInflatedVar = dirtyFlags & 0x3L;
        // The mask 0x3 joins flag 0 (data set) and flag 1 (invalidateAll). For example, after
        // setData alone the flags are 0x1, 0x1 & 0x3 = 1, and the getters run.
        if(dirtyOrInflatedVar != 0) {



                // With a null Game1 the five locals stay null, and null is pushed into every view
                // rather than the old values being kept.
                if (d != null) {
                    // read <iv_icon>
                    icon = d.getIcon();
                    // read d.image
                    image = d.getImage();
                    // read d.name2
                    name2 = d.getName2();
                    // read d.point
                    point = d.getPoint();
                    // read d.name
                    name = d.getName();
                }
        }
        // There is no per-field check: any dirty bit writes all five views, even when a string has
        // not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadCoverImage(this.coverImage, image);
            BindingAdapters.loadImage(this.ivIcon, icon);
            TextViewBindingAdapter.setText(this.tvPoint, point);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvSubName, name2);
        }
    }

    @Override
    public void setData(@Nullable Game1 data) {
        // The field is assigned before the flag is set, so a pass that consumes the flag cannot
        // read the previous object.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property, then schedules executeBindings. Repeated calls
        // before that pass only OR the same bit, and the pass reads whatever mData holds when it
        // runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. The mask 0x3 still selects the
            // full rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves mData unchanged, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((Game1) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to handle here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
