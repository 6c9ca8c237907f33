/*
 * Gives typed fields for the overtime RecyclerView and the add TextView of the fragment_overtime
 * layout. It also gives static factories that inflate that layout or wrap a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default one and forward to the
 * component-taking versions. That keeps one path for inflating and one for binding.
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
import androidx.recyclerview.widget.RecyclerView;

import jie.yan.riji.R;

/**
 * Holds typed references to the views of R.layout.fragment_overtime.
 */
public abstract class FragmentOvertimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOvertime;

  @NonNull
  public final TextView tvOvertimeAdd;

  /**
   * The views are taken in alphabetical field order: the RecyclerView first, then the add
   * TextView.
   */
  public FragmentOvertimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOvertime, TextView tvOvertimeAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOvertime = rvOvertime;
    this.tvOvertimeAdd = tvOvertimeAdd;
  }

  @NonNull
  public static FragmentOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentOvertimeBinding>inflateInternal(inflater, R.layout.fragment_overtime, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view comes back parentless.
    return ViewDataBinding.<FragmentOvertimeBinding>inflateInternal(inflater, R.layout.fragment_overtime, null, false, component);
  }

  public static FragmentOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOvertimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_overtime.
    return (FragmentOvertimeBinding)bind(component, view, R.layout.fragment_overtime);
  }
}
