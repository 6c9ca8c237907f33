/*
 * A bottom-anchored dialog that lists three preset reasons and a cancel button. Tapping a reason
 * dismisses the dialog and passes that button's displayed text to the ReasonSelectListener, if one
 * is set. Cancel only dismisses. The chosen reason comes from the labels in the layout, not from a
 * list kept in code.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogSelectReasonBinding;

import jie.yan.riji.R;

import stark.common.basic.base.BaseSmartDialog;

public class SelectReasonDialog extends BaseSmartDialog<DialogSelectReasonBinding> implements View.OnClickListener {

    /**
     * If this is null, a tapped reason is dropped after the dialog closes.
     */
    public ReasonSelectListener listener;

    public SelectReasonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvSelectReason1.setOnClickListener(this);
        mDataBinding.tvSelectReason2.setOnClickListener(this);
        mDataBinding.tvSelectReason3.setOnClickListener(this);
        mDataBinding.tvSelectReasonCancel.setOnClickListener(this);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_reason;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSelectReason1: //理由一
                dismiss();
                if (listener != null) {
                    // The reason is the button's current label, so changing or translating that
                    // text in the layout changes the string the listener receives.
                    listener.onReasonSelected(mDataBinding.tvSelectReason1.getText().toString());
                }
                break;
            case R.id.tvSelectReason2: //理由二
                dismiss();
                if (listener != null) {
                    listener.onReasonSelected(mDataBinding.tvSelectReason2.getText().toString());
                }
                break;
            case R.id.tvSelectReason3: //理由三
                dismiss();
                if (listener != null) {
                    listener.onReasonSelected(mDataBinding.tvSelectReason3.getText().toString());
                }
                break;
            case R.id.tvSelectReasonCancel: //取消
                dismiss();
                break;
        }
    }

    public void setListener(ReasonSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the label text of the tapped reason; the code never calls it on cancel.
     */
    public interface ReasonSelectListener {
        void onReasonSelected(String reason);
    }
}
