/*
 * Gives typed access to seven views of the fragment_account layout: a RelativeLayout, three
 * ImageViews, a RecyclerView and two TextViews. It is obtained either by inflating
 * R.layout.fragment_account or by wrapping a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default one and defer to the overloads that take it. Those hand
 * the layout id to ViewDataBinding and return the result as this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.yan.riji.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView ivAccountAdd;

    @NonNull
    public final ImageView ivAccountLastYear;

    @NonNull
    public final ImageView ivAccountNextYear;

    @NonNull
    public final RecyclerView rvAccount;

    @NonNull
    public final TextView tvAccountTotalMoney;

    @NonNull
    public final TextView tvAccountYear;

    /**
     * Each reference is stored once, and the fields are final, so they keep pointing at the same
     * views for the binding's life.
     */
    public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivAccountAdd, ImageView ivAccountLastYear, ImageView ivAccountNextYear, RecyclerView rvAccount, TextView tvAccountTotalMoney, TextView tvAccountYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAccountAdd = ivAccountAdd;
        this.ivAccountLastYear = ivAccountLastYear;
        this.ivAccountNextYear = ivAccountNextYear;
        this.rvAccount = rvAccount;
        this.tvAccountTotalMoney = tvAccountTotalMoney;
        this.tvAccountYear = tvAccountYear;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root, if not null, only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAccountBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_account rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account);
    }

}
