/*
 * Exposes the home layout's container and three tabs as typed final fields, which a subclass
 * constructor fills from the inflated views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each fixed to
 * R.layout.activity_home. The overloads without a component argument pass DataBindingUtil's
 * default one. HomeActivity receives this type through BaseAc's setContentView call.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

/**
 * Holds typed references to the views of R.layout.activity_home: the page container and its three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The FrameLayout that HomeActivity adds its three fragments into.
   */
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final TextView tvHomeAccount;

  /**
   * HomeActivity uses the clock-in, overtime and account tabs as indices 0, 1 and 2.
   */
  @NonNull
  public final TextView tvHomeClockIn;

  @NonNull
  public final TextView tvHomeOvertime;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementing class
   * passes 0.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer, TextView tvHomeAccount, TextView tvHomeClockIn, TextView tvHomeOvertime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvHomeAccount = tvHomeAccount;
    this.tvHomeClockIn = tvHomeClockIn;
    this.tvHomeOvertime = tvHomeOvertime;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_home layout; the result is cast to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
