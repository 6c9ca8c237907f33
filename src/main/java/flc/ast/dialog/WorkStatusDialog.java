/*
 * A bottom-anchored dialog that asks whether the user worked, with cancel as a third choice. Each
 * tap dismisses the dialog. The work and no-work buttons then call onWork or onNoWork on the
 * WorkStatusListener, if one is set, and cancel calls neither.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogWorkStatusBinding;

import jie.yan.riji.R;

import stark.common.basic.base.BaseSmartDialog;

public class WorkStatusDialog extends BaseSmartDialog<DialogWorkStatusBinding> implements View.OnClickListener {

    /**
     * If this is null, the work and no-work choices only close the dialog.
     */
    public WorkStatusListener listener;

    public WorkStatusDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvWorkStatusWork.setOnClickListener(this);
        mDataBinding.tvWorkStatusNoWork.setOnClickListener(this);
        mDataBinding.tvWorkStatusCancel.setOnClickListener(this);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_work_status;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvWorkStatusWork: //工作
                // As with the other choices, the dialog is dismissed first and the callback runs
                // after, so the listener works with the dialog already closed.
                dismiss();
                if (listener != null) {
                    listener.onWork();
                }
                break;
            case R.id.tvWorkStatusNoWork: //不工作
                dismiss();
                if (listener != null) {
                    listener.onNoWork();
                }
                break;
            case R.id.tvWorkStatusCancel: //取消
                dismiss();
                break;
        }
    }

    public void setListener(WorkStatusListener listener) {
        this.listener = listener;
    }

    /**
     * Each work or no-work tap calls exactly one of these two methods.
     */
    public interface WorkStatusListener {
        /**
         * 工作
         */
        void onWork();

        /**
         * 不工作
         */
        void onNoWork();
    }
}
