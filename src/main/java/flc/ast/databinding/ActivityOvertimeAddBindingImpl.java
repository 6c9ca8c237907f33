/*
 * Fills ActivityOvertimeAddBinding's five fields from its layout and binds no variables, so
 * rebinding only resets a dirty flag. mapBindings places each view listed in sViewsWithIds at its
 * slot and puts the root LinearLayout at slot 0. The second constructor then casts the slots into
 * the superclass fields and asks for the first rebind.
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

public class ActivityOvertimeAddBindingImpl extends ActivityOvertimeAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are back 1, container 2, select 3, remark 4 and confirm 5.
        sViewsWithIds.put(R.id.ivOvertimeAddBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvOvertimeAddSelect, 3);
        sViewsWithIds.put(R.id.etOvertimeAddRemark, 4);
        sViewsWithIds.put(R.id.ivOvertimeAddConfirm, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityOvertimeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0 plus the five named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityOvertimeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is container, remark, back, confirm, select, so the slots go 2, 4, 1,
        // 5, 3. A view of another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one bit in use, leaving a rebind
                // pending.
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
            // With nothing to evaluate, the rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
