/*
 * Gives typed access to five views of the item_account layout: a RoundImageView, a LinearLayout
 * and three TextViews. Instances come either from inflating R.layout.item_account or from wrapping
 * a view already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * one and call the overloads that take a component. Those pass the layout id to ViewDataBinding
 * and return the result as this type.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemAccountBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivAccountImage;

    @NonNull
    public final LinearLayout llAccountWork;

    @NonNull
    public final TextView tvAccountMoney;

    @NonNull
    public final TextView tvAccountMonth;

    @NonNull
    public final TextView tvAccountReason;

    /**
     * The subclass passes 0 for _localFieldCount, and the views arrive in alphabetical field
     * order.
     */
    public ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivAccountImage, LinearLayout llAccountWork, TextView tvAccountMoney, TextView tvAccountMonth, TextView tvAccountReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountImage = ivAccountImage;
        this.llAccountWork = llAccountWork;
        this.tvAccountMoney = tvAccountMoney;
        this.tvAccountMonth = tvAccountMonth;
        this.tvAccountReason = tvAccountReason;
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root serves only for layout parameters; with true the tree is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAccountBinding bind(@NonNull View view) {
        // Wraps an existing item_account view instead of inflating a fresh one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null root and false mean the returned view has no parent and no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
    }

    @Deprecated
    public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountBinding) ViewDataBinding.bind(component, view, R.layout.item_account);
    }

}
