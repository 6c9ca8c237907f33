package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import e.b.a.b.d0;

import flc.ast.bean.ClockInBean;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ClockInRecordAdapter extends StkProviderMultiAdapter<ClockInBean> {

    public ClockInRecordAdapter() {
        addItemProvider(new n.b.c.a.a_2<>(258));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends e.e.a.a.a.k.a_2<ClockInBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_clock_in_record;
        }

        @Override
        public void a(BaseViewHolder helper, ClockInBean item) {
            helper.setText(R.id.tvRecordGoToWorkSetTime, item.getSetGoToWorkTime());
            helper.setText(R.id.tvRecordDate, item.getCurrentDate());
            helper.setText(R.id.tvRecordGoToWorkRealTime, d0.d(item.getGoToWork(), "HH:mm:ss"));
            helper.setText(R.id.tvRecordGoOffWorkSetTime, item.getSetGoOffWorkTime());
            helper.setText(R.id.tvRecordDate2, item.getCurrentDate());
            helper.setText(R.id.tvRecordGoOffWorkRealTime, d0.d(item.getGoOffWork(), "HH:mm:ss"));

            // A section is hidden when its set time is empty, but the status arithmetic below
            // still runs on that empty time.
            helper.setGone(R.id.llGoToWork, TextUtils.isEmpty(item.getSetGoToWorkTime()));
            helper.setGone(R.id.llGoOffWork, TextUtils.isEmpty(item.getSetGoOffWorkTime()));

            // status labels are hidden when clocked in on time / clocked out not too late
            long setGoToWorkTime = d0.f(item.getCurrentDate() + " " + item.getSetGoToWorkTime(), "yyyy-MM-dd HH:mm");
            // Hidden when clock-in is at or before the set minute. For example, if the set time is
            // 300000 ms (five minutes) before getGoToWork, the difference is positive and the
            // label shows.
            helper.setGone(R.id.tvRecordGoToWorkStatus, item.getGoToWork() - setGoToWorkTime <= 0);

            long setGoOffWorkTime = d0.f(item.getCurrentDate() + " " + item.getSetGoOffWorkTime(), "yyyy-MM-dd HH:mm");
            // The sense is reversed from clock-in: the label is hidden only for a clock-out after
            // the set time. A difference of 0 ms still shows it.
            helper.setGone(R.id.tvRecordGoOffWorkStatus, item.getGoOffWork() - setGoOffWorkTime > 0);
        }

    }
}
