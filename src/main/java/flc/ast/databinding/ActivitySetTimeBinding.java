/*
 * Gives typed fields for six views of the activity_set_time layout: a RelativeLayout container,
 * back and confirm ImageViews, the cycle RecyclerView and two TextViews for the go-to-work and
 * go-off-work times. It also gives static factories that inflate that layout or wrap a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the component-taking ones. The result is one inflate path and one bind path.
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

/**
 * Holds typed references to the views of R.layout.activity_set_time.
 */
public abstract class ActivitySetTimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSetTimeBack;

  @NonNull
  public final ImageView ivSetTimeConfirm;

  @NonNull
  public final RecyclerView rvCycle;

  @NonNull
  public final TextView tvSetTimeGoOffWork;

  @NonNull
  public final TextView tvSetTimeGoToWork;

  /**
   * The views are taken in alphabetical field order, not in slot order. So the subclass must pass
   * them in exactly this sequence: container, back, confirm, cycle list, go-off-work text,
   * go-to-work text.
   */
  public ActivitySetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivSetTimeBack, ImageView ivSetTimeConfirm, RecyclerView rvCycle, TextView tvSetTimeGoOffWork, TextView tvSetTimeGoToWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSetTimeBack = ivSetTimeBack;
    this.ivSetTimeConfirm = ivSetTimeConfirm;
    this.rvCycle = rvCycle;
    this.tvSetTimeGoOffWork = tvSetTimeGoOffWork;
    this.tvSetTimeGoToWork = tvSetTimeGoToWork;
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reuses the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySetTimeBinding>inflateInternal(inflater, R.layout.activity_set_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view comes back unattached.
    return ViewDataBinding.<ActivitySetTimeBinding>inflateInternal(inflater, R.layout.activity_set_time, null, false, component);
  }

  public static ActivitySetTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_set_time.
    return (ActivitySetTimeBinding)bind(component, view, R.layout.activity_set_time);
  }
}
