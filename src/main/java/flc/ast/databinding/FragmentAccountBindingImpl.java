/*
 * Concrete binding for fragment_account that finds seven views plus a LinearLayout root by slot
 * index and keeps one dirty bit. The constructor maps the views, records this binding on the root
 * and marks it dirty. executeBindings only resets the flags, as no variable or observed field
 * drives any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.yan.riji.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this order, not the base constructor's alphabetical field order;
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccountTotalMoney, 1);
        sViewsWithIds.put(R.id.tvAccountYear, 2);
        sViewsWithIds.put(R.id.ivAccountLastYear, 3);
        sViewsWithIds.put(R.id.ivAccountNextYear, 4);
        sViewsWithIds.put(R.id.ivAccountAdd, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.rvAccount, 7);
    }
    
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the seven mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots to match the constructor. container comes first, and since
        // R.id.container maps to 6, bindings[6] is passed first; the year text at slot 2 is passed
        // last.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones start value, so a pending pass is reported
                // until executeBindings runs.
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
            // Resetting the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
