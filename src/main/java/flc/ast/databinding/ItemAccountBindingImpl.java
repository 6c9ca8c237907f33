/*
 * Concrete binding for item_account that finds a RoundImageView, a LinearLayout, three TextViews
 * and its StkLinearLayout root by slot index, and keeps one dirty bit. Construction maps the
 * views, records this binding on the root and marks it dirty. executeBindings then clears the
 * flags without touching any view, because no variable or observed field is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemAccountBindingImpl extends ItemAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this order, with 0 left for the root, unlike the constructor's alphabetical
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccountMonth, 1);
        sViewsWithIds.put(R.id.llAccountWork, 2);
        sViewsWithIds.put(R.id.ivAccountImage, 3);
        sViewsWithIds.put(R.id.tvAccountMoney, 4);
        sViewsWithIds.put(R.id.tvAccountReason, 5);
    }
    
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into constructor order. R.id.ivAccountImage maps to 3, so bindings[3]
        // goes first as ivAccountImage, and the month text at slot 1 goes fourth.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
