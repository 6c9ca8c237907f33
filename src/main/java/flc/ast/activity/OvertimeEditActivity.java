/*
 * Edits or deletes one overtime entry and hands the outcome back to the caller as an activity
 * result. initView fills the time label and the remark field from the static editBean, so the
 * caller has to assign it before starting this screen; a null value fails on the first read.
 * Tapping the time label opens an hours-and-minutes picker whose callback rewrites the label.
 * Confirm returns the label text and the remark with hasOvertimeDelete false, while delete returns
 * only hasOvertimeDelete true.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.bean.OvertimeBean;
import flc.ast.databinding.ActivityOvertimeEditBinding;

import java.util.Date;

import jie.yan.riji.R;

public class OvertimeEditActivity extends BaseAc<ActivityOvertimeEditBinding> {

    /**
     * Built once by initTimePicker at the end of initView and null until then, which the show call
     * in onClick checks for.
     */
    public TimePickerView pvTime;
    /**
     * Read only in initView; this class never assigns it.
     */
    public static OvertimeBean editBean;

    private void initTimePicker() {
        TimePickerBuilder builder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long timestamp = date.getTime();
                // Keeps only hours and minutes with unit suffixes, so picking 9:05 shows "09小时05分"
                // and the date part is dropped.
                mDataBinding.tvOvertimeEditSelect.setText(TimeUtils.millis2String(timestamp, "HH小时mm分"));
            }
        });
        // only hours and minutes are shown
        builder.setType(new boolean[]{false, false, false, true, true, false});
        builder.setLabel("年", "月", "日", "时", "分", "秒");
        builder.b(false);
        builder.c(Color.DKGRAY);
        pvTime = builder.build();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_overtime_edit;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivOvertimeEditConfirm:
                String timeContent = mDataBinding.tvOvertimeEditSelect.getText().toString();
                // The label starts out holding editBean's time, so this only blocks when that
                // value was empty and nothing has been picked since.
                if (TextUtils.isEmpty(timeContent)) {
                    ToastUtils.showShort(R.string.select_time_tips2);
                    return;
                }
                Intent intent = new Intent();
                // The caller tells an edit from a delete by this flag; a delete result carries no
                // time or content extras.
                intent.putExtra("hasOvertimeDelete", false);
                intent.putExtra("overtimeTime", mDataBinding.tvOvertimeEditSelect.getText().toString());
                intent.putExtra("overtimeContent", mDataBinding.etOvertimeEditRemark.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.tvOvertimeEditDelete:
                Intent intent1 = new Intent();
                intent1.putExtra("hasOvertimeDelete", true);
                setResult(RESULT_OK, intent1);
                finish();
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvOvertimeEditSelect.setText(editBean.getTime());
        mDataBinding.etOvertimeEditRemark.setText(editBean.getContent());
        mDataBinding.ivOvertimeEditBack.setOnClickListener(this);
        mDataBinding.tvOvertimeEditDelete.setOnClickListener(this);
        mDataBinding.tvOvertimeEditSelect.setOnClickListener(this);
        mDataBinding.ivOvertimeEditConfirm.setOnClickListener(this);
        initTimePicker();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivOvertimeEditBack:
                finish();
                break;
            case R.id.tvOvertimeEditSelect:
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            default:
                // Confirm and delete ids are not matched here, so they go on to the base class
                // handler.
                super.onClick(v);
                break;

        }
    }

}
