/*
 * Loads saved clock-in records and the latest saved work times, then records a clocking when the
 * user taps the clock-in text. Clocking is refused if no times are set or if today's weekday is
 * not in the saved cycle. Otherwise the newest record either gets its off-work time updated or a
 * new record is appended, and the whole list is written back to storage. Returning OK from the
 * set-time screen reloads the times.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ClockInRecordActivity;
import flc.ast.activity.SetTimeActivity;
import flc.ast.bean.ClockInBean;
import flc.ast.bean.CycleBean;
import flc.ast.databinding.FragmentClockInBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jie.yan.riji.R;

import settime.bean.SetTimeBean;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Shows the set work times and clocks in, then out, for today. The times and cycle come from
 * "setTimeJson" and the records are kept as one JSON list under "clockInRecordJson".
 */
public class ClockInFragment extends BaseNoModelFragment<FragmentClockInBinding> {

    public List<ClockInBean> mClockInBeanList; //打卡记录
    public SetTimeBean mSetTimeBean; //上下班时间与打卡周期

    @Override
    public int onCreate() {
        return R.layout.fragment_clock_in;
    }

    @Override
    public void initView() {
        mDataBinding.tvClockInSetTime.setOnClickListener(this);
        mDataBinding.tvClockIn.setOnClickListener(this);
        mDataBinding.tvClockInRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // A fresh list on every initData call, so records loaded earlier are not duplicated.
        mClockInBeanList = new ArrayList<>();
        String json = SPUtils.getInstance().getString("clockInRecordJson");
        if (!TextUtils.isEmpty(json)) {
            // Loads only when something is stored. With no stored JSON the list stays empty.
            mClockInBeanList.addAll(GsonUtils.fromJson(json, new TypeToken<List<ClockInBean>>() {
            }.getType()));
        }
        getSetTimeData();
    }

    private void getSetTimeData() {
        String setTimeJson = SPUtils.getInstance().getString("setTimeJson");
        // With nothing saved, mSetTimeBean stays null, and clockIn then refuses with a tip.
        if (TextUtils.isEmpty(setTimeJson)) return;
        List<SetTimeBean> setTimeBeans = GsonUtils.fromJson(setTimeJson, new TypeToken<List<SetTimeBean>>() {
        }.getType());
        // As in SetTimeActivity, the last saved element wins.
        mSetTimeBean = setTimeBeans.get(setTimeBeans.size() - 1);
        mDataBinding.tvClockInGoToWork.setText(mSetTimeBean.getGoToWorkTime());
        mDataBinding.tvClockInGoOffWork.setText(mSetTimeBean.getGoOffWorkTime());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvClockInSetTime: //设置时间
                // Request code 100 is the one onActivityResult checks before reloading the times.
                startActivityForResult(new Intent(mContext, SetTimeActivity.class), 100);
                break;
            case R.id.tvClockInRecord: //打卡记录
                // Passes this same list object through a static field before starting the record
                // screen, so both screens share one list.
                ClockInRecordActivity.clockInBeanList = mClockInBeanList;
                startActivity(new Intent(mContext, ClockInRecordActivity.class));
                break;
            case R.id.tvClockIn: //打卡
                clockIn();
                break;
        }
    }

    /**
     * The first clocking of a day in the cycle records the go-to-work time, each later one the
     * go-off-work time.
     */
    private void clockIn() {
        if (mSetTimeBean == null) {
            ToastUtils.showShort(R.string.set_time_first_tips);
            return;
        }
        // cycle_name starts at Monday, Calendar's week at Sunday.
        String todayName = getResources().getStringArray(R.array.cycle_name)[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7];
        // Example: Monday gives DAY_OF_WEEK 2, and (2 + 5) % 7 = 0 selects the first name. Sunday
        // gives 1, and (1 + 5) % 7 = 6 selects the last name.
        boolean isCycleDay = false;
        // Matches by display name, so today counts only if a cycle entry's name equals the array
        // string exactly.
        for (CycleBean bean : mSetTimeBean.getCycleBeanList()) {
            if (bean.getCycleName().equals(todayName)) {
                isCycleDay = true;
                break;
            }
        }
        if (!isCycleDay) {
            ToastUtils.showShort(R.string.not_clock_in_day_tips);
            return;
        }
        // Today's date as text. It is compared with the stored record dates as a string.
        String currentDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        // Only the newest record is checked, because records are appended one per day in order.
        ClockInBean lastBean = mClockInBeanList.isEmpty() ? null : mClockInBeanList.get(mClockInBeanList.size() - 1);
        // Same day as the newest record: every later tap overwrites the off-work timestamp, so the
        // last tap of the day wins.
        if (lastBean != null && lastBean.getCurrentDate().equals(currentDate)) {
            lastBean.setGoOffWork(System.currentTimeMillis());
            ToastUtils.showShort(R.string.clock_out_success);
        } else {
            // The first tap of a new day stores the configured go-to-work and go-off-work times
            // alongside the actual clock-in time.
            mClockInBeanList.add(new ClockInBean(currentDate, mSetTimeBean.getGoToWorkTime(), System.currentTimeMillis(), mSetTimeBean.getGoOffWorkTime(), 0));
            ToastUtils.showShort(R.string.clock_in_success);
        }
        // Rewrites the whole list after each clocking, so storage always matches mClockInBeanList.
        SPUtils.getInstance().put("clockInRecordJson", GsonUtils.toJson(mClockInBeanList));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the request-100 screen refreshes the times. Other results
        // leave the current values alone.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            getSetTimeData();
        }
    }
}
