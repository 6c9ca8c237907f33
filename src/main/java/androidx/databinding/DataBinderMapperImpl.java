/*
 * Maps a layout resource ID to the binding class made for that layout, and builds a new binding
 * around a view that has already been inflated. getDataBinder switches on the ID and passes the
 * component and view straight to the matching constructor. It returns null for any layout it does
 * not list. Nothing is stored between calls.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import jie.yan.riji.R;

/**
 * What the data-binding compiler generates for this app: the binding class of each layout that is
 * inflated through data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Every call creates a new binding object. The view must come from the layout named by
     * layoutId, because the class picked depends only on that ID.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The cases compare against the app's own R.layout constants. For example,
        // R.layout.item_account yields an ItemAccountBindingImpl, and a layout with no case here
        // gets no binding.
        switch (layoutId) {
            case R.layout.activity_account_add:
                return new ActivityAccountAddBindingImpl(bindingComponent, view);
            case R.layout.activity_account_details:
                return new ActivityAccountDetailsBindingImpl(bindingComponent, view);
            case R.layout.activity_clock_in_record:
                return new ActivityClockInRecordBindingImpl(bindingComponent, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(bindingComponent, view);
            case R.layout.activity_overtime_add:
                return new ActivityOvertimeAddBindingImpl(bindingComponent, view);
            case R.layout.activity_overtime_edit:
                return new ActivityOvertimeEditBindingImpl(bindingComponent, view);
            case R.layout.activity_select_pic:
                return new ActivitySelectPicBindingImpl(bindingComponent, view);
            case R.layout.activity_set_time:
                return new ActivitySetTimeBindingImpl(bindingComponent, view);
            case R.layout.dialog_select_photo:
                return new DialogSelectPhotoBindingImpl(bindingComponent, view);
            case R.layout.dialog_select_reason:
                return new DialogSelectReasonBindingImpl(bindingComponent, view);
            case R.layout.dialog_work_status:
                return new DialogWorkStatusBindingImpl(bindingComponent, view);
            case R.layout.fragment_account:
                return new FragmentAccountBindingImpl(bindingComponent, view);
            case R.layout.fragment_clock_in:
                return new FragmentClockInBindingImpl(bindingComponent, view);
            case R.layout.fragment_overtime:
                return new FragmentOvertimeBindingImpl(bindingComponent, view);
            case R.layout.item_account:
                return new ItemAccountBindingImpl(bindingComponent, view);
        }
        // Reached for an ID with no case, such as 0 or an ID from another R class, so callers must
        // handle a null result.
        return null;
    }
}
