/*
 * Typed view holder for the activity_account_details layout. It keeps one final reference for each
 * id'd view: back, confirm and image views, title, content, alias, delete and remark texts, plus a
 * frame layout and a container. The static inflate methods create the view tree from the layout
 * resource and return the binding. The bind methods attach a binding to a view that was already
 * inflated. Each path goes through ViewDataBinding, and ActivityAccountDetailsBindingImpl fills
 * the fields by calling this constructor.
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

import jie.yan.riji.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final StkFrameLayout flAccountDetails;

  @NonNull
  public final ImageView ivAccountDetailsBack;

  @NonNull
  public final ImageView ivAccountDetailsConfirm;

  @NonNull
  public final RoundImageView ivAccountDetailsImage;

  @NonNull
  public final TextView tvAccountDetailsAlias;

  @NonNull
  public final TextView tvAccountDetailsContent;

  @NonNull
  public final TextView tvAccountDetailsDelete;

  @NonNull
  public final StkTextView tvAccountDetailsRemark;

  @NonNull
  public final TextView tvAccountDetailsTitle;

  /**
   * Assigns each argument to the field of the same name and passes _localFieldCount to the
   * superclass, so argument order has to follow this parameter list.
   */
  public ActivityAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, StkFrameLayout flAccountDetails,
      ImageView ivAccountDetailsBack, ImageView ivAccountDetailsConfirm,
      RoundImageView ivAccountDetailsImage, TextView tvAccountDetailsAlias,
      TextView tvAccountDetailsContent, TextView tvAccountDetailsDelete,
      StkTextView tvAccountDetailsRemark, TextView tvAccountDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flAccountDetails = flAccountDetails;
    this.ivAccountDetailsBack = ivAccountDetailsBack;
    this.ivAccountDetailsConfirm = ivAccountDetailsConfirm;
    this.ivAccountDetailsImage = ivAccountDetailsImage;
    this.tvAccountDetailsAlias = tvAccountDetailsAlias;
    this.tvAccountDetailsContent = tvAccountDetailsContent;
    this.tvAccountDetailsDelete = tvAccountDetailsDelete;
    this.tvAccountDetailsRemark = tvAccountDetailsRemark;
    this.tvAccountDetailsTitle = tvAccountDetailsTitle;
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only provides
    // layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false, the same outcome as the three-argument form with no
    // parent.
    return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, null, false, component);
  }

  public static ActivityAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from activity_account_details; the layout id lets
    // ViewDataBinding check the view against this binding type.
    return (ActivityAccountDetailsBinding)bind(component, view, R.layout.activity_account_details);
  }
}
