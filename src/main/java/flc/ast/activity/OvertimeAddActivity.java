/*
 * Collects an overtime duration and an optional note and returns them to the caller with
 * setResult. The duration is picked on an hour-and-minute picker and kept only as its display
 * text, and that text is sent back under overtimeTime. The note is sent under overtimeContent.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOvertimeAddBinding;

import java.util.Date;

import jie.yan.riji.R;

public class OvertimeAddActivity extends BaseAc<ActivityOvertimeAddBinding> {

    public TimePickerView pvTime;//时间选择器

    @Override
    public int onCreate() {
        return R.layout.activity_overtime_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivOvertimeAddBack.setOnClickListener(this);
        mDataBinding.tvOvertimeAddSelect.setOnClickListener(this);
        mDataBinding.ivOvertimeAddConfirm.setOnClickListener(this);
        initTimePicker();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivOvertimeAddBack:
                finish();
                break;
            case R.id.tvOvertimeAddSelect:
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            default:
                // The confirm button is passed on here to BaseAc's onClick.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivOvertimeAddConfirm:
                // The label stays empty until the picker is used, so a duration must be picked
                // before saving; the note may be empty.
                if (TextUtils.isEmpty(mDataBinding.tvOvertimeAddSelect.getText().toString())) {
                    ToastUtils.showShort(R.string.select_time_tips2);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("overtimeTime", mDataBinding.tvOvertimeAddSelect.getText().toString());
                intent.putExtra("overtimeContent", mDataBinding.etOvertimeAddRemark.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    private void initTimePicker() {
        TimePickerBuilder builder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                long timeStamp = date.getTime();
                // Only the hour and minute of the picked time are used; for example, picking 2
                // hours and 30 minutes writes "02小时30分".
                mDataBinding.tvOvertimeAddSelect.setText(TimeUtils.millis2String(timeStamp, "HH小时mm分"));
            }
        });
        // Shows only the hour and minute wheels, the fourth and fifth flags in year, month, day,
        // hour, minute, second order.
        builder.setType(new boolean[]{false, false, false, true, true, false});
        builder.setLabel("年", "月", "日", "时", "分", "秒");
        builder.b(false);
        builder.c(Color.DKGRAY);
        pvTime = builder.build();
    }
}
