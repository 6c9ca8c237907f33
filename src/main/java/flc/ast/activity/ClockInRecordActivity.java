/*
 * Lists clock-in records from the static clockInBeanList, which the launching screen sets before
 * starting this screen. An empty list shows the no-data image and hides the list, and the records
 * are handed to ClockInRecordAdapter in initView.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.BaseAc;
import flc.ast.adapter.ClockInRecordAdapter;
import flc.ast.bean.ClockInBean;
import flc.ast.databinding.ActivityClockInRecordBinding;

import java.util.List;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ClockInRecordActivity extends BaseAc<ActivityClockInRecordBinding> {

    public static List<ClockInBean> clockInBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_clock_in_record;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivClockInRecordBack.setOnClickListener(this);
        // Calls size() on the list directly, so callers must assign a list, even an empty one,
        // before starting this screen.
        if (clockInBeanList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvClockInRecord.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvClockInRecord.setVisibility(View.VISIBLE);
        }
        mDataBinding.rvClockInRecord.setLayoutManager(new LinearLayoutManager(mContext));
        StkProviderMultiAdapter<ClockInBean> clockInRecordAdapter = new ClockInRecordAdapter();
        mDataBinding.rvClockInRecord.setAdapter(clockInRecordAdapter);
        clockInRecordAdapter.setList(clockInBeanList);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; other ids are ignored and are not passed to BaseAc.
        switch (v.getId()) {
            case R.id.ivClockInRecordBack:
                finish();
                break;
        }
    }
}
