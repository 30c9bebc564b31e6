/*
 * Fills a task card from a GameTaskBean. The public constructor maps 11 views, and the private one
 * passes ten of them to the base class and keeps the reward text view for itself. executeBindings
 * reads icon, end time, content, reward, name, ok and num from the bean. It builds two display
 * strings from string resources and writes six views. setData and invalidateAll mark dirty bits
 * under the instance lock and request a rebind, which drives the next executeBindings pass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gushenge.core.beans.GameTaskBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class GameTaskItemBinding extends GameTaskItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.tvTip1, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
    }
    @NonNull
    private final TextView tvReward;

    public GameTaskItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one above the highest slot index, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private GameTaskItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card in slot 0 is the root view here. The local field count 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (RoundedImageView) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[8]
            );
        this.cardView.setTag(null);
        this.ivIcon.setTag(null);
        // tvReward is not part of the base class, so it lives in this private field and is filled
        // from jiangli.
        this.tvReward = (TextView) bindings[6];
        this.tvReward.setTag(null);
        this.tvContent.setTag(null);
        this.tvJoined.setTag(null);
        this.tvName.setTag(null);
        this.tvEndTime.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a concurrent setData is never lost
            // and instead schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so all six views reflect one object.
        GameTaskBean d = mData;

        String icon = null;
        String canyu = null;
        String jiangli = null;
        String content = null;
        String end = null;
        String name = null;
        String ok = null;
        String pie = null;
        String num = null;
        String endTime = null;
        String endTimeText = null;
        String joinedText = null;

        // # <iv_icon>
        // # d == null ? @null : d.icon;

        // # d == null ? @null : d.num;

        // # d == null ? @null : d.ok;

        // # <tv_end_time>
        // # d == null ? @null : d.end_time;
        // # d == null ? @null : d.content;
        // # d == null ? @null : d.jiangli;
        // # d == null ? @null : d.name;
        // # @{@controller.resources.getString(R.string.canyu)}
        // # @{@controller.resources.getString(R.string.pie)}
        // # @{@controller.resources.getString(R.string.end)}
        final long dirtyOrInflatedVar = dirtyFlags & 0x3L;
        // Runs when either bit is set. The getters run only for a non-null bean, while the
        // resource strings and the two joined strings are built on every dirty pass.
        if(dirtyOrInflatedVar != 0) {



                if (d != null) {
                    // read <iv_icon>
                    icon = d.getIcon();
                    // read <tv_end_time>
                    endTime = d.getEndTime();
                    content = d.getContent();
                    jiangli = d.getJiangli();
                    name = d.getName();


                    // ok and num have no view of their own; they only feed joinedText.
                    ok = d.getOk();
                    num = d.getNum();

                }

                    // read @{@controller.resources.getString(R.string.canyu)}
                    canyu = tvJoined.getResources().getString(R.string.canyu);
                    // read @{@controller.resources.getString(R.string.end)}
                    end = tvEndTime.getResources().getString(R.string.end);
                    // read d.end_time + end
                    endTimeText = endTime + end;
                    // read @{@controller.resources.getString(R.string.pie)}
                    pie = tvJoined.getResources().getString(R.string.pie);
                    // read canyu + d.ok + pie + d.num
                    joinedText = canyu + ok + pie + num;

            }
        // Every dirty pass writes all six views; the icon goes through BindingAdapters.loadImage
        // and the texts through setText.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.ivIcon, icon);
            TextViewBindingAdapter.setText(this.tvReward, jiangli);
            TextViewBindingAdapter.setText(this.tvContent, content);
            TextViewBindingAdapter.setText(this.tvJoined, joinedText);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvEndTime, endTimeText);
        }
    }

    @Override
    public void setData(@Nullable GameTaskBean data) {
        // The field is set before the bit so the pass that consumes the bit reads the new bean.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies data-property observers, then requests a rebind. Repeated calls OR the same
        // bit.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit remains, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x2 is enough because the mask 0x3 treats both bits alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is handled. Other ids return false, and a non-GameTaskBean value fails the
        // cast.
        if (BR.data == variableId) {
            setData((GameTaskBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never occur.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
