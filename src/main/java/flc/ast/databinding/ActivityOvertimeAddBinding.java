/*
 * Exposes five views of R.layout.activity_overtime_add as typed final fields that a subclass
 * constructor fills: a RelativeLayout, an EditText, two ImageViews and a TextView. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, each fixed to that layout. The forms without a component use
 * DataBindingUtil's default. Constructor parameters come in field-name order, and the implementing
 * class must pass its views in that order.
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
 * Holds typed references to the views of R.layout.activity_overtime_add.
 */
public abstract class ActivityOvertimeAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etOvertimeAddRemark;

  @NonNull
  public final ImageView ivOvertimeAddBack;

  @NonNull
  public final ImageView ivOvertimeAddConfirm;

  @NonNull
  public final TextView tvOvertimeAddSelect;

  /**
   * _localFieldCount counts the observable fields the binding watches; the implementing class
   * passes 0.
   */
  public ActivityOvertimeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etOvertimeAddRemark, ImageView ivOvertimeAddBack, ImageView ivOvertimeAddConfirm, TextView tvOvertimeAddSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etOvertimeAddRemark = etOvertimeAddRemark;
    this.ivOvertimeAddBack = ivOvertimeAddBack;
    this.ivOvertimeAddConfirm = ivOvertimeAddConfirm;
    this.tvOvertimeAddSelect = tvOvertimeAddSelect;
  }

  @NonNull
  public static ActivityOvertimeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOvertimeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters, and root may be null.
    return ViewDataBinding.<ActivityOvertimeAddBinding>inflateInternal(inflater, R.layout.activity_overtime_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOvertimeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOvertimeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<ActivityOvertimeAddBinding>inflateInternal(inflater, R.layout.activity_overtime_add, null, false, component);
  }

  public static ActivityOvertimeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOvertimeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_overtime_add layout; the result is cast to
    // this type.
    return (ActivityOvertimeAddBinding)bind(component, view, R.layout.activity_overtime_add);
  }
}
