/*
 * Typed view holder for the activity_clock_in_record layout. It keeps final references to a
 * container, a back image, a no-data image and a RecyclerView, so callers use fields instead of id
 * lookups. The static inflate methods build the tree from the layout resource and the bind methods
 * wrap a view that already exists. Each route ends in ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.yan.riji.R;

public abstract class ActivityClockInRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivClockInRecordBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView rvClockInRecord;

  /**
   * Stores each view in the field of the same name and hands _localFieldCount to the superclass,
   * so arguments must arrive in this order.
   */
  public ActivityClockInRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivClockInRecordBack,
      ImageView ivNoData, RecyclerView rvClockInRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClockInRecordBack = ivClockInRecordBack;
    this.ivNoData = ivNoData;
    this.rvClockInRecord = rvClockInRecord;
  }

  @NonNull
  public static ActivityClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root is only attached to when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInRecordBinding>inflateInternal(inflater, R.layout.activity_clock_in_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInRecordBinding>inflateInternal(inflater, R.layout.activity_clock_in_record, null, false, component);
  }

  public static ActivityClockInRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from activity_clock_in_record; the layout id lets ViewDataBinding
    // match the view to this binding.
    return (ActivityClockInRecordBinding)bind(component, view, R.layout.activity_clock_in_record);
  }
}
