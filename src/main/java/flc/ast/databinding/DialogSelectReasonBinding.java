/*
 * Gives typed access to the four text views of the dialog_select_reason layout. It can be obtained
 * either by inflating that layout or by wrapping a view already inflated from it. The short
 * inflate and bind overloads supply DataBindingUtil's default component and defer to the overloads
 * that take a component. Those pass R.layout.dialog_select_reason to ViewDataBinding and return
 * the result as this type, whose subclass feeds the found views into the constructor.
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

public abstract class DialogSelectReasonBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSelectReason1;

    @NonNull
    public final TextView tvSelectReason2;

    @NonNull
    public final TextView tvSelectReason3;

    @NonNull
    public final TextView tvSelectReasonCancel;

    /**
     * Each view is stored once in a final field. _localFieldCount goes to ViewDataBinding
     * unchanged, and the subclass passes 0.
     */
    public DialogSelectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSelectReason1, TextView tvSelectReason2, TextView tvSelectReason3, TextView tvSelectReasonCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelectReason1 = tvSelectReason1;
        this.tvSelectReason2 = tvSelectReason2;
        this.tvSelectReason3 = tvSelectReason3;
        this.tvSelectReasonCancel = tvSelectReasonCancel;
    }

    @NonNull
    public static DialogSelectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent layout parameters until the
        // caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectReasonBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_reason, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_reason, null, false, component);
    }

    @Deprecated
    public static DialogSelectReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectReasonBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_reason);
    }

}
