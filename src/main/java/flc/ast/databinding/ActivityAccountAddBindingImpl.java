/*
 * Concrete binding for activity_account_add. The static block maps each view id to a slot index.
 * mapBindings walks the inflated tree and fills an Object array with 15 slots, with slot 0 holding
 * the root LinearLayout. The three-argument constructor casts each slot to its widget type before
 * passing it to the parent. The layout binds no variables, so the dirty-flag methods only track
 * whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityAccountAddBindingImpl extends ActivityAccountAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match a cast in the constructor: for example R.id.container maps to
        // 3, and bindings[3] is cast to RelativeLayout and passed as container.
        sViewsWithIds.put(R.id.ivAccountAddBack, 1);
        sViewsWithIds.put(R.id.tvAccountAddTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvAccountAddMonth, 4);
        sViewsWithIds.put(R.id.tvAccountAddWorkStatus, 5);
        sViewsWithIds.put(R.id.llNoWork, 6);
        sViewsWithIds.put(R.id.tvAccountAddReason, 7);
        sViewsWithIds.put(R.id.llWork, 8);
        sViewsWithIds.put(R.id.etAccountAddWagesContent, 9);
        sViewsWithIds.put(R.id.etAccountAddCompanyContent, 10);
        sViewsWithIds.put(R.id.ivAccountAddPaySlipImage, 11);
        sViewsWithIds.put(R.id.ivAccountAddSelectPhoto, 12);
        sViewsWithIds.put(R.id.etAccountAddRemarkContent, 13);
        sViewsWithIds.put(R.id.ivAccountAddRemarkConfirm, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAccountAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: index 0 for the root plus the fourteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAccountAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[9]
            , (ImageView) bindings[1]
            , (RoundImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (StkLinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after every field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it to 0.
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
        // There is no data to push to views, so a rebind only clears the flags, under the same
        // lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
