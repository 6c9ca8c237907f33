/*
 * Gives typed fields for the three TextViews of the dialog_select_photo layout: cancel, pick
 * picture and shoot. It also gives static factories that inflate that layout or wrap a view
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default one
 * and forward to the component-taking versions. That leaves one inflate path and one bind path.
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
 * Holds typed references to the views of R.layout.dialog_select_photo.
 */
public abstract class DialogSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectPhotoCancel;

  @NonNull
  public final TextView tvSelectPhotoPic;

  @NonNull
  public final TextView tvSelectPhotoShot;

  /**
   * The views come in alphabetical field order (cancel, pic, shot). The subclass must pass them in
   * that order, whatever their slot numbers are.
   */
  public DialogSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectPhotoCancel, TextView tvSelectPhotoPic, TextView tvSelectPhotoShot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectPhotoCancel = tvSelectPhotoCancel;
    this.tvSelectPhotoPic = tvSelectPhotoPic;
    this.tvSelectPhotoShot = tvSelectPhotoShot;
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<DialogSelectPhotoBinding>inflateInternal(inflater, R.layout.dialog_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching, so the caller gets a root view with no parent.
    return ViewDataBinding.<DialogSelectPhotoBinding>inflateInternal(inflater, R.layout.dialog_select_photo, null, false, component);
  }

  public static DialogSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view inflated from dialog_select_photo.
    return (DialogSelectPhotoBinding)bind(component, view, R.layout.dialog_select_photo);
  }
}
