/*
 * Lets the user set a go-to-work time, a go-off-work time and a set of weekly cycle days, and
 * stores them as JSON in SharedPreferences under "setTimeJson". initView creates the list, the
 * adapter and the picker, and getSetTimeData in initData needs them, so initView has to run first.
 * getSetTimeData builds the seven cycle items and, when saved JSON exists, restores the selection
 * and both times from it. One shared picker serves both time labels, with flag choosing the
 * target, and count tracks how many days are selected. setControlStatus highlights confirm only
 * when both times are set and count is above zero, and confirm checks the same three things again
 * before saving.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.CycleAdapter;
import flc.ast.bean.CycleBean;
import flc.ast.databinding.ActivitySetTimeBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jie.yan.riji.R;

import settime.bean.SetTimeBean;

public class SetTimeActivity extends BaseAc<ActivitySetTimeBinding> {

    public TimePickerView pvTime;
    /**
     * Toggles change the adapter's items, and confirm later reads the selection back through
     * getData.
     */
    public CycleAdapter mCycleAdapter;
    public List<CycleBean> mCycleBeanList;
    /**
     * Number of selected cycle items. The restore loop and each toggle in onItemClickCallback keep
     * it current, and setControlStatus and the confirm check read it.
     */
    public int count;
    // 1: picking the go-to-work time, 2: picking the go-off-work time
    public int flag;

    private void getSetTimeData() {
        // Index 6 is read, so the array must hold at least seven names. The last name goes with
        // the first icon and names 0 to 5 follow it, so icon aa3 carries cycleNames[1].
        String[] cycleNames = getResources().getStringArray(R.array.cycle_name);
        mCycleBeanList.add(new CycleBean(R.drawable.aa1, cycleNames[6]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa2, cycleNames[0]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa3, cycleNames[1]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa4, cycleNames[2]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa5, cycleNames[3]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa6, cycleNames[4]));
        mCycleBeanList.add(new CycleBean(R.drawable.aa7, cycleNames[5]));
        String setTimeJson = SPUtils.getInstance().getString("setTimeJson");
        if (!TextUtils.isEmpty(setTimeJson)) {
            List<SetTimeBean> setTimeBeans = GsonUtils.fromJson(setTimeJson, new TypeToken<List<SetTimeBean>>() {
            }.getType());
            // Saved days are matched to the new items by name, not by position; each match marks
            // the item selected and raises count, and a saved name with no match is skipped.
            for (SetTimeBean item : setTimeBeans) {
                for (CycleBean bean : item.getCycleBeanList()) {
                    for (CycleBean oldBean : mCycleBeanList) {
                        if (bean.getCycleName().equals(oldBean.getCycleName())) {
                            oldBean.setSelected(true);
                            count++;
                            break;
                        }
                    }
                }
                // With several saved entries the last one's times win; the confirm path below only
                // ever writes one entry.
                mDataBinding.tvSetTimeGoToWork.setText(item.getGoToWorkTime());
                mDataBinding.tvSetTimeGoOffWork.setText(item.getGoOffWorkTime());
            }
            // When saved JSON is present the button is highlighted without running
            // setControlStatus.
            mDataBinding.ivSetTimeConfirm.setSelected(true);
        }
        mCycleAdapter.setList(mCycleBeanList);
    }

    private void initTimePicker() {
        TimePickerBuilder builder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long timestamp = date.getTime();
                // flag 1 writes the go-to-work label and any other value writes the go-off-work
                // label, both as HH:mm, such as 18:30.
                if (flag == 1) {
                    mDataBinding.tvSetTimeGoToWork.setText(TimeUtils.millis2String(timestamp, "HH:mm"));
                } else {
                    mDataBinding.tvSetTimeGoOffWork.setText(TimeUtils.millis2String(timestamp, "HH:mm"));
                }
                // Re-evaluates the confirm highlight, since one of its three conditions may now
                // hold.
                setControlStatus();
            }
        });
        // only hours and minutes are shown
        builder.setType(new boolean[]{false, false, false, true, true, false});
        builder.setLabel("年", "月", "日", "时", "分", "秒");
        builder.b(false);
        builder.c(Color.DKGRAY);
        pvTime = builder.build();
    }

    private void setControlStatus() {
        // For example, go-to-work 09:00, an empty go-off-work label and count 3 give false;
        // filling the second label turns it true.
        boolean isEnableStatus = !TextUtils.isEmpty(mDataBinding.tvSetTimeGoToWork.getText().toString())
                && !TextUtils.isEmpty(mDataBinding.tvSetTimeGoOffWork.getText().toString()) && count != 0;
        mDataBinding.ivSetTimeConfirm.setSelected(isEnableStatus);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set_time;
    }

    @Override
    public void initData() {
        getSetTimeData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mCycleBeanList = new ArrayList<>();
        // Reset here because getSetTimeData adds to count instead of assigning it.
        count = 0;
        flag = 1;
        initTimePicker();
        mDataBinding.ivSetTimeBack.setOnClickListener(this);
        mDataBinding.tvSetTimeGoToWork.setOnClickListener(this);
        mDataBinding.tvSetTimeGoOffWork.setOnClickListener(this);
        mDataBinding.ivSetTimeConfirm.setOnClickListener(this);
        // Seven columns put the seven cycle items on a single row.
        mDataBinding.rvCycle.setLayoutManager(new GridLayoutManager(mContext, 7));
        mCycleAdapter = new CycleAdapter();
        mDataBinding.rvCycle.setAdapter(mCycleAdapter);
        mCycleAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetTimeBack:
                finish();
                break;
            case R.id.tvSetTimeGoToWork:
                // flag must be set before pvTime.show(), because the callback in initTimePicker
                // reads it to pick which field receives the time.
                flag = 1;
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            case R.id.tvSetTimeGoOffWork:
                flag = 2;
                if (pvTime != null) {
                    pvTime.show();
                }
                break;
            default:
                super.onClick(v);
                break;

        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        CycleBean bean = mCycleAdapter.getItem(position);
        // Each toggle moves count by one in step with the flag: selecting two days and then
        // deselecting one leaves count at 1.
        if (bean.isSelected()) {
            count--;
            bean.setSelected(false);
        } else {
            count++;
            bean.setSelected(true);
        }
        // Only the changed cell is rebound, so its selector mark shows or hides.
        mCycleAdapter.notifyItemChanged(position);
        setControlStatus();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSetTimeConfirm:
                if (TextUtils.isEmpty(mDataBinding.tvSetTimeGoToWork.getText().toString())) {
                    ToastUtils.showShort(R.string.set_go_to_work_time_tips);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.tvSetTimeGoOffWork.getText().toString())) {
                    ToastUtils.showShort(R.string.set_go_off_work_time_tips);
                    return;
                }
                if (count == 0) {
                    ToastUtils.showShort(R.string.set_clock_in_cycle_tips);
                    return;
                }

                List<SetTimeBean> setTimeBeans = new ArrayList<>();
                List<CycleBean> cycleBeans = new ArrayList<>();
                // Only selected items are stored, each with its selected flag set; getSetTimeData
                // matches them by name the next time the screen opens.
                for (CycleBean bean : mCycleAdapter.getData()) {
                    if (bean.isSelected()) {
                        cycleBeans.add(bean);
                    }
                }

                setTimeBeans.add(new SetTimeBean(mDataBinding.tvSetTimeGoToWork.getText().toString(), mDataBinding.tvSetTimeGoOffWork.getText().toString(), cycleBeans));
                String json = GsonUtils.toJson(setTimeBeans);
                // Overwrites any earlier settings; the result intent carries no data, so the
                // settings are only available through this preference.
                SPUtils.getInstance().put("setTimeJson", json);
                setResult(RESULT_OK, new Intent());
                finish();
                break;
        }

    }

}
