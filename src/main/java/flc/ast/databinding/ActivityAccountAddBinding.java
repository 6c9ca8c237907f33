/*
 * Typed view holder for the activity_account_add layout. It extends ViewDataBinding and keeps one
 * final reference per id'd view, so callers reach the edit texts, image views, text views and
 * layouts as fields instead of looking them up by id. The static inflate methods build the view
 * tree from the layout and return the matching binding, while the bind methods wrap a view that
 * already exists. All of them end in ViewDataBinding, and ActivityAccountAddBindingImpl supplies
 * the actual views through this constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jie.yan.riji.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityAccountAddBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etAccountAddCompanyContent;

  @NonNull
  public final EditText etAccountAddRemarkContent;

  @NonNull
  public final EditText etAccountAddWagesContent;

  @NonNull
  public final ImageView ivAccountAddBack;

  @NonNull
  public final RoundImageView ivAccountAddPaySlipImage;

  @NonNull
  public final ImageView ivAccountAddRemarkConfirm;

  @NonNull
  public final ImageView ivAccountAddSelectPhoto;

  @NonNull
  public final StkLinearLayout llNoWork;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final TextView tvAccountAddMonth;

  @NonNull
  public final TextView tvAccountAddReason;

  @NonNull
  public final TextView tvAccountAddTitle;

  @NonNull
  public final TextView tvAccountAddWorkStatus;

  /**
   * Only stores the views it is given: _localFieldCount goes straight to the superclass and each
   * later argument becomes the field of the same name, so callers must pass them in exactly this
   * order.
   */
  public ActivityAccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etAccountAddCompanyContent,
      EditText etAccountAddRemarkContent, EditText etAccountAddWagesContent,
      ImageView ivAccountAddBack, RoundImageView ivAccountAddPaySlipImage,
      ImageView ivAccountAddRemarkConfirm, ImageView ivAccountAddSelectPhoto,
      StkLinearLayout llNoWork, LinearLayout llWork, TextView tvAccountAddMonth,
      TextView tvAccountAddReason, TextView tvAccountAddTitle, TextView tvAccountAddWorkStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAccountAddCompanyContent = etAccountAddCompanyContent;
    this.etAccountAddRemarkContent = etAccountAddRemarkContent;
    this.etAccountAddWagesContent = etAccountAddWagesContent;
    this.ivAccountAddBack = ivAccountAddBack;
    this.ivAccountAddPaySlipImage = ivAccountAddPaySlipImage;
    this.ivAccountAddRemarkConfirm = ivAccountAddRemarkConfirm;
    this.ivAccountAddSelectPhoto = ivAccountAddSelectPhoto;
    this.llNoWork = llNoWork;
    this.llWork = llWork;
    this.tvAccountAddMonth = tvAccountAddMonth;
    this.tvAccountAddReason = tvAccountAddReason;
    this.tvAccountAddTitle = tvAccountAddTitle;
    this.tvAccountAddWorkStatus = tvAccountAddWorkStatus;
  }

  @NonNull
  public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
    // to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAddBinding>inflateInternal(inflater, R.layout.activity_account_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is detached and the caller must add it
    // or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, matching the three-argument form called with
    // no parent.
    return ViewDataBinding.<ActivityAccountAddBinding>inflateInternal(inflater, R.layout.activity_account_add, null, false, component);
  }

  public static ActivityAccountAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_account_add; the layout id is passed so
    // ViewDataBinding can match the view to this binding type.
    return (ActivityAccountAddBinding)bind(component, view, R.layout.activity_account_add);
  }
}
