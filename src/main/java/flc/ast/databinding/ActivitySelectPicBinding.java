/*
 * Gives typed fields for the back ImageView and the RecyclerView of the activity_select_pic
 * layout. It also gives static factories that either inflate that layout or wrap a view already
 * inflated from it. Each inflate or bind overload that takes no component passes DataBindingUtil's
 * default component on to its component-taking twin. So there is a single path for inflating and a
 * single path for binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jie.yan.riji.R;

/**
 * Holds typed references to the views of R.layout.activity_select_pic.
 */
public abstract class ActivitySelectPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectPicBack;

  @NonNull
  public final RecyclerView rvSelectPic;

  /**
   * Receives views the subclass has already found. The base class keeps the component, the root
   * view and the count of observed local fields, which the subclass passes as 0.
   */
  public ActivitySelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectPicBack, RecyclerView rvSelectPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectPicBack = ivSelectPicBack;
    this.rvSelectPic = rvSelectPic;
  }

  @NonNull
  public static ActivitySelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends its
    // layout parameters and the view stays detached.
    return ViewDataBinding.<ActivitySelectPicBinding>inflateInternal(inflater, R.layout.activity_select_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivitySelectPicBinding>inflateInternal(inflater, R.layout.activity_select_pic, null, false, component);
  }

  public static ActivitySelectPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_select_pic.
    return (ActivitySelectPicBinding)bind(component, view, R.layout.activity_select_pic);
  }
}
