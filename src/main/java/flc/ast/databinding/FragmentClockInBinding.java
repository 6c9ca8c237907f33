/*
 * Gives typed fields for the five TextViews of the fragment_clock_in layout: the clock-in button
 * text, the go-off-work and go-to-work times, the record entry and the set-time entry. It also
 * gives static factories that inflate that layout or wrap a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its component-taking
 * twin. So the inflate and bind paths each run through one method.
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

/**
 * Holds typed references to the views of R.layout.fragment_clock_in.
 */
public abstract class FragmentClockInBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvClockInGoOffWork;

  @NonNull
  public final TextView tvClockInGoToWork;

  @NonNull
  public final TextView tvClockInRecord;

  @NonNull
  public final TextView tvClockInSetTime;

  /**
   * The TextViews arrive in alphabetical field order, so the subclass has to pass them in this
   * exact sequence even where its slot numbers differ.
   */
  public FragmentClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClockIn, TextView tvClockInGoOffWork, TextView tvClockInGoToWork, TextView tvClockInRecord, TextView tvClockInSetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClockIn = tvClockIn;
    this.tvClockInGoOffWork = tvClockInGoOffWork;
    this.tvClockInGoToWork = tvClockInGoToWork;
    this.tvClockInRecord = tvClockInRecord;
    this.tvClockInSetTime = tvClockInSetTime;
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, null, false, component);
  }

  public static FragmentClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_clock_in.
    return (FragmentClockInBinding)bind(component, view, R.layout.fragment_clock_in);
  }
}
