/*
 * Binds a Game value to a list-item layout of 18 views. The public constructor gathers the views
 * with mapBindings, and the private one passes them to the base class and clears the tags of the
 * tag-found slots. executeBindings loads the video image into the cover view, the icon into ivIcon
 * and the two names into text views. setData and invalidateAll set dirty bits under the instance
 * lock and request a rebind. The next executeBindings pass consumes those bits and writes all four
 * views from mData.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.core.beans.Game;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.utils.SampleCoverVideo;

public class GameItemBinding extends GameItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relaName, 5);
        sViewsWithIds.put(R.id.rela, 6);
        sViewsWithIds.put(R.id.linBT, 7);
        sViewsWithIds.put(R.id.btZhe, 8);
        sViewsWithIds.put(R.id.btZhe1, 9);
        sViewsWithIds.put(R.id.refirst, 10);
        sViewsWithIds.put(R.id.first, 11);
        sViewsWithIds.put(R.id.tvZhekou, 12);
        sViewsWithIds.put(R.id.other, 13);
        sViewsWithIds.put(R.id.img_star, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.bq, 16);
        sViewsWithIds.put(R.id.videoPlayer, 17);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public GameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot used, 17 (the video player).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is tracked. The slot numbers in the
        // casts must line up with the base constructor's parameter order, or views land in the
        // wrong fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[11]
            , (ShapeableImageView) bindings[1]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[10]
            , (FrameLayout) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (SampleCoverVideo) bindings[17]
            );
        // Clears the tags on the tag-located views only; the root, the cover, the icon and both
        // name views are the views in slots 0 to 4.
        this.coverImage.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvSubName.setTag(null);
        // Ties this binding to the root view so that a later lookup from that view returns it.
        setRootTag(root);
        // The initial flag 0x2 makes the first pass clear or fill all four bound views.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a setData racing with this
            // pass sets a new bit and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once keeps all four views on the same Game object for this pass.
        Game d = mData;

        String icon = null;
        String videoImg = null;
        String name2 = null;
        String name = null;

        // # <iv_icon>
        // # d == null ? @null : d.icon;
        // # d == null ? @null : d.video_img;
        // # d == null ? @null : d.name2;
        // # d == null ? @null : d.name;
        final long dirtyOrInflatedVar = dirtyFlags & 0x3L;
        // Either bit passes the mask 0x3. For example, right after construction the flags are 0x2,
        // 0x2 & 0x3 = 2, so the first pass runs even with no data set.
        if(dirtyOrInflatedVar != 0) {



                // A null Game leaves all four locals null, so null is handed to each view and the
                // previous values are replaced.
                if (d != null) {
                    // read <iv_icon>
                    icon = d.getIcon();
                    // read d.video_img
                    videoImg = d.getVideo_img();
                    // read d.name2
                    name2 = d.getName2();
                    // read d.name
                    name = d.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover view receives video_img, not the icon. The icon goes only to ivIcon.
            BindingAdapters.loadCoverImage(this.coverImage, videoImg);
            BindingAdapters.loadImage(this.ivIcon, icon);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvSubName, name2);
        }
    }

    @Override
    public void setData(@Nullable Game data) {
        // mData is set before the bit so that a pass consuming the bit sees the new object.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first, then a rebind is requested. Several calls
        // in a row only OR the same bit.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2 rather than ORing. This is enough, because the single
            // mask rewrites everything whichever bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.data. Other ids return false without touching mData, and a non-Game
        // value throws ClassCastException.
        if (BR.data == variableId) {
            setData((Game) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field listeners exist and this always reports no
        // change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
