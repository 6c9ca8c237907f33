/*
 * Gives typed access to ten views of the item_clock_in_record layout: two LinearLayouts and eight
 * TextViews. Instances come from inflating R.layout.item_clock_in_record or from wrapping a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default one to
 * the overloads that take a component. Those hand the layout id to ViewDataBinding and return the
 * result as this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

public abstract class ItemClockInRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGoOffWork;

    @NonNull
    public final LinearLayout llGoToWork;

    @NonNull
    public final TextView tvRecordDate;

    @NonNull
    public final TextView tvRecordDate2;

    @NonNull
    public final TextView tvRecordGoOffWorkRealTime;

    @NonNull
    public final TextView tvRecordGoOffWorkSetTime;

    @NonNull
    public final TextView tvRecordGoOffWorkStatus;

    @NonNull
    public final TextView tvRecordGoToWorkRealTime;

    @NonNull
    public final TextView tvRecordGoToWorkSetTime;

    @NonNull
    public final TextView tvRecordGoToWorkStatus;

    /**
     * Receives the views in alphabetical field order, so any subclass must cast its slots into
     * this order. Each view is stored once in a final field, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ItemClockInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGoOffWork, LinearLayout llGoToWork, TextView tvRecordDate, TextView tvRecordDate2, TextView tvRecordGoOffWorkRealTime, TextView tvRecordGoOffWorkSetTime, TextView tvRecordGoOffWorkStatus, TextView tvRecordGoToWorkRealTime, TextView tvRecordGoToWorkSetTime, TextView tvRecordGoToWorkStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoOffWork = llGoOffWork;
        this.llGoToWork = llGoToWork;
        this.tvRecordDate = tvRecordDate;
        this.tvRecordDate2 = tvRecordDate2;
        this.tvRecordGoOffWorkRealTime = tvRecordGoOffWorkRealTime;
        this.tvRecordGoOffWorkSetTime = tvRecordGoOffWorkSetTime;
        this.tvRecordGoOffWorkStatus = tvRecordGoOffWorkStatus;
        this.tvRecordGoToWorkRealTime = tvRecordGoToWorkRealTime;
        this.tvRecordGoToWorkSetTime = tvRecordGoToWorkSetTime;
        this.tvRecordGoToWorkStatus = tvRecordGoToWorkStatus;
    }

    @NonNull
    public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false keeps it detached and uses root, if
        // given, only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null root, so the caller must add the returned view, and its
        // layout parameters come from wherever it is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemClockInRecordBinding bind(@NonNull View view) {
        // Wraps an already inflated item_clock_in_record view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_clock_in_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Same as the four-argument overload called with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_clock_in_record, null, false, component);
    }

    @Deprecated
    public static ItemClockInRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding.bind result to this type; the layout id tells it which layout
        // the view must come from.
        return (ItemClockInRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_clock_in_record);
    }

}
