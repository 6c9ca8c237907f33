/*
 * Gives typed access to the three text views of the dialog_work_status layout. It is obtained
 * either by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default one to the overloads that take a component.
 * Those give R.layout.dialog_work_status to ViewDataBinding and return the result as this type,
 * whose subclass hands the found views to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

public abstract class DialogWorkStatusBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvWorkStatusCancel;

    @NonNull
    public final TextView tvWorkStatusNoWork;

    @NonNull
    public final TextView tvWorkStatusWork;

    /**
     * Parameters run in alphabetical order (cancel, no-work, work), not in the order the subclass
     * maps the ids, so its casts must reorder the array.
     */
    public DialogWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWorkStatusCancel, TextView tvWorkStatusNoWork, TextView tvWorkStatusWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWorkStatusCancel = tvWorkStatusCancel;
        this.tvWorkStatusNoWork = tvWorkStatusNoWork;
        this.tvWorkStatusWork = tvWorkStatusWork;
    }

    @NonNull
    public static DialogWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogWorkStatusBinding bind(@NonNull View view) {
        // Wraps an existing dialog_work_status view. The two-argument bind casts whatever
        // ViewDataBinding.bind returns to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWorkStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_work_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Passes a null root and false, so nothing is attached and the root view gets no parent
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_work_status, null, false, component);
    }

    @Deprecated
    public static DialogWorkStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWorkStatusBinding) ViewDataBinding.bind(component, view, R.layout.dialog_work_status);
    }

}
