/*
 * A dialog, anchored to the bottom of the screen, that offers to shoot a photo, pick one from the
 * album, or cancel. Every choice dismisses the dialog first. Shoot and pick then call the matching
 * PhotoChoiceListener method, and cancel only closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogSelectPhotoBinding;

import jie.yan.riji.R;

import stark.common.basic.base.BaseSmartDialog;

public class SelectPhotoDialog extends BaseSmartDialog<DialogSelectPhotoBinding> implements View.OnClickListener {

    /**
     * This may stay null, and then shoot and pick only close the dialog. Set it through
     * setListener or directly before the user can tap.
     */
    public PhotoChoiceListener listener;

    public SelectPhotoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvSelectPhotoShot.setOnClickListener(this);
        mDataBinding.tvSelectPhotoPic.setOnClickListener(this);
        mDataBinding.tvSelectPhotoCancel.setOnClickListener(this);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_photo;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSelectPhotoShot: //拍摄
                // Dismissing before the callback means the dialog is already closed when the
                // listener's code runs.
                dismiss();
                if (listener != null) {
                    listener.onShoot();
                }
                break;
            case R.id.tvSelectPhotoPic: //从相册选择
                dismiss();
                if (listener != null) {
                    listener.onPick();
                }
                break;
            case R.id.tvSelectPhotoCancel: //取消
                dismiss();
                break;
        }
    }

    public void setListener(PhotoChoiceListener listener) {
        this.listener = listener;
    }

    public interface PhotoChoiceListener {
        /**
         * 拍摄
         */
        void onShoot();

        /**
         * 从相册选择
         */
        void onPick();
    }
}
