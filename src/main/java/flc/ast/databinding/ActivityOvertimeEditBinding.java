/*
 * Exposes six views of R.layout.activity_overtime_edit as typed final fields: a RelativeLayout, an
 * EditText, two ImageViews and two TextViews. A subclass constructor assigns them in field-name
 * order. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both fixed to that layout. The overloads lacking a component argument
 * supply DataBindingUtil's default.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

/**
 * Holds typed references to the views of R.layout.activity_overtime_edit.
 */
public abstract class ActivityOvertimeEditBinding extends ViewDataBinding {
  /**
   * Like every field here, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etOvertimeEditRemark;

  @NonNull
  public final ImageView ivOvertimeEditBack;

  @NonNull
  public final ImageView ivOvertimeEditConfirm;

  @NonNull
  public final TextView tvOvertimeEditDelete;

  @NonNull
  public final TextView tvOvertimeEditSelect;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementing class
   * passes 0. The view parameters must arrive in this exact order.
   */
  public ActivityOvertimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etOvertimeEditRemark, ImageView ivOvertimeEditBack, ImageView ivOvertimeEditConfirm, TextView tvOvertimeEditDelete, TextView tvOvertimeEditSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etOvertimeEditRemark = etOvertimeEditRemark;
    this.ivOvertimeEditBack = ivOvertimeEditBack;
    this.ivOvertimeEditConfirm = ivOvertimeEditConfirm;
    this.tvOvertimeEditDelete = tvOvertimeEditDelete;
    this.tvOvertimeEditSelect = tvOvertimeEditSelect;
  }

  @NonNull
  public static ActivityOvertimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOvertimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root, which may be null, only
    // provides layout parameters.
    return ViewDataBinding.<ActivityOvertimeEditBinding>inflateInternal(inflater, R.layout.activity_overtime_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOvertimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOvertimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityOvertimeEditBinding>inflateInternal(inflater, R.layout.activity_overtime_edit, null, false, component);
  }

  public static ActivityOvertimeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOvertimeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_overtime_edit layout; the result is cast to
    // this type.
    return (ActivityOvertimeEditBinding)bind(component, view, R.layout.activity_overtime_edit);
  }
}
