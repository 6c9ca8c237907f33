/*
 * Concrete binding for activity_account_details. The static block gives every id'd view a slot
 * index, and mapBindings fills an 11-slot array from the inflated tree, with slot 0 for the root
 * LinearLayout. The three-argument constructor casts those slots into the parent's fields. No
 * variables are bound, so the dirty flag only signals whether a rebind is pending.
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

import jie.yan.riji.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;

public class ActivityAccountDetailsBindingImpl extends ActivityAccountDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAccountDetailsBack, 1);
        sViewsWithIds.put(R.id.tvAccountDetailsTitle, 2);
        sViewsWithIds.put(R.id.tvAccountDetailsDelete, 3);
        // Indices must line up with the constructor casts: container maps to 4, and bindings[4] is
        // cast to RelativeLayout and passed as container.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tvAccountDetailsContent, 5);
        sViewsWithIds.put(R.id.tvAccountDetailsAlias, 6);
        sViewsWithIds.put(R.id.tvAccountDetailsRemark, 7);
        sViewsWithIds.put(R.id.flAccountDetails, 8);
        sViewsWithIds.put(R.id.ivAccountDetailsImage, 9);
        sViewsWithIds.put(R.id.ivAccountDetailsConfirm, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 for the root and one for each of the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (StkFrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (RoundImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (StkTextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view once every field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit in place of the all-ones starting value; hasPendingBindings then
                // returns true until executeBindings sets the flags back to 0.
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
        // With nothing bound, executing bindings only clears the pending flag under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
