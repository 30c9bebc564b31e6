/*
 * Data binding for a layout with one Share variable, whose qrcode, num, points and coin values are
 * copied into an image and three TextViews. setShare, or setVariable with BR.data, stores the
 * object, marks it dirty and requests a rebind. executeBindings later reads and clears the dirty
 * flags under the lock and, if the data bit or the invalidate-all bit is set, writes the four
 * values into their views. The other views of the layout are only looked up by id through viewIds
 * and are never written here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.AutoHeightImage;
import com.gushenge.core.beans.Share;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.adapters.BindingAdapters;
import com.tellerel.core.uis.TitleView;

public class ShareBinding extends ShareBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        // Views without bound values are found by id and stored in slots 5 to 17. Slots 0 to 4 are
        // the root and the bound views, which mapBindings finds without this table.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.titleView, 5);
        viewIds.put(R.id.tvShareRules, 6);
        viewIds.put(R.id.iv1, 7);
        viewIds.put(R.id.v1, 8);
        viewIds.put(R.id.tv1, 9);
        viewIds.put(R.id.rvCode, 10);
        viewIds.put(R.id.v2, 11);
        viewIds.put(R.id.tvCopy, 12);
        viewIds.put(R.id.iv2, 13);
        viewIds.put(R.id.tv2, 14);
        viewIds.put(R.id.btShare, 15);
        viewIds.put(R.id.ll1, 16);
        viewIds.put(R.id.btShareHistory, 17);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means the data variable changed and 0x2 means everything is invalid. The starting
     * value -1 sets both, so a bind is due from the start.
     */
    private long dirtyFlags = -1;

    public ShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, covering slots 0 through 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewIds));
    }

    @Override
    public void setShare(@Nullable Share share) {
        // data is the field inherited from the base. The bit is set under the same lock that
        // executeBindings uses to read and clear the flags.
        data = share;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    private ShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (AutoHeightImage) bindings[7]
                , (AutoHeightImage) bindings[13]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[16]
                , (RecyclerView) bindings[10]
                , (TitleView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (View) bindings[8]
                , (View) bindings[11]
                );
        // Clears the layout tags on the views mapBindings found by tag: the QR image, the three
        // value TextViews and the root.
        this.ivQrcode.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNum.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit. executeBindings then refreshes
                // all four views even if setShare was never called, writing nulls while data is
                // null.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. For any other id nothing is stored, and false tells the caller
        // the variable does not belong to this layout.
        if (BR.data == variableId) {
            setShare((Share) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Share object is not observed field by field, so no field change triggers a rebind
        // here; the base was given 0 local fields in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setShare that arrives while the views
        // are being written sets a fresh bit, and that change is bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Share data = this.data;

        String qrcode = null;
        String num = null;
        String points = null;
        String coin = null;

        // Example: after setShare the flags are 0x1, and 0x1 & 0x3 is nonzero, so the four getters
        // are read. If data is null, all four values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    num = data.getNum();
                    qrcode = data.getQrcode();
                    points = data.getPoints();
                    coin = data.getCoin();
                }
        }
        // Same mask as above, so the views are written exactly when their values were read.
        // loadImage receives the qrcode string as it is, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.ivQrcode, qrcode);
            TextViewBindingAdapter.setText(this.tvCoin, coin);
            TextViewBindingAdapter.setText(this.tvNum, num);
            TextViewBindingAdapter.setText(this.tvPoints, points);
        }
    }

}
