/*
 * Concrete binding for dialog_select_reason that finds its four text views and its StkLinearLayout
 * root by slot index and tracks one dirty bit. The constructor maps the views, records this
 * binding on the root and marks it dirty. executeBindings only clears that bit, because no
 * variable or observed field writes to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

import stark.common.basic.view.container.StkLinearLayout;

public class DialogSelectReasonBindingImpl extends DialogSelectReasonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. R.id.tvSelectReasonCancel maps to 4, so bindings[4] fills
        // tvSelectReasonCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectReason1, 1);
        sViewsWithIds.put(R.id.tvSelectReason2, 2);
        sViewsWithIds.put(R.id.tvSelectReason3, 3);
        sViewsWithIds.put(R.id.tvSelectReasonCancel, 4);
    }
    
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public DialogSelectReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the four mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogSelectReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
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
            // No view is written here; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
