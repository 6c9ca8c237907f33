/*
 * Renders clock-in records as one row per day, with a go-to-work block and a go-off-work block.
 * Each block shows the configured time, the record's date and the actual time as HH:mm:ss, and it
 * is hidden when its configured time is empty. Each status label is shown or hidden by comparing
 * the actual time with the configured time on the record's date.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.bean.ClockInBean;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ClockInRecordAdapter extends StkProviderMultiAdapter<ClockInBean> {

    public ClockInRecordAdapter() {
        addItemProvider(new n.b.c.a.a_2<>(258));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends BaseItemProvider<ClockInBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clock_in_record;
        }

        @Override
        public void convert(BaseViewHolder helper, ClockInBean item) {
            helper.setText(R.id.tvRecordGoToWorkSetTime, item.getSetGoToWorkTime());
            helper.setText(R.id.tvRecordDate, item.getCurrentDate());
            helper.setText(R.id.tvRecordGoToWorkRealTime, TimeUtils.millis2String(item.getGoToWork(), "HH:mm:ss"));
            helper.setText(R.id.tvRecordGoOffWorkSetTime, item.getSetGoOffWorkTime());
            helper.setText(R.id.tvRecordDate2, item.getCurrentDate());
            helper.setText(R.id.tvRecordGoOffWorkRealTime, TimeUtils.millis2String(item.getGoOffWork(), "HH:mm:ss"));

            // An empty configured time hides the whole block, along with the status label that is
            // computed for it below.
            helper.setGone(R.id.llGoToWork, TextUtils.isEmpty(item.getSetGoToWorkTime()));
            helper.setGone(R.id.llGoOffWork, TextUtils.isEmpty(item.getSetGoOffWorkTime()));

            // status labels are hidden when clocked in on time / clocked out not too late
            long setGoToWorkTime = TimeUtils.string2Millis(item.getCurrentDate() + " " + item.getSetGoToWorkTime(), "yyyy-MM-dd HH:mm");
            // The configured time is joined to the record's date and parsed as yyyy-MM-dd HH:mm.
            // Clocking in at 09:05 against 09:00 gives a difference of 300000 ms, so the label
            // shows, while 08:59 or exactly 09:00 hides it.
            helper.setGone(R.id.tvRecordGoToWorkStatus, item.getGoToWork() - setGoToWorkTime <= 0);

            long setGoOffWorkTime = TimeUtils.string2Millis(item.getCurrentDate() + " " + item.getSetGoOffWorkTime(), "yyyy-MM-dd HH:mm");
            // This check runs the other way: the label is hidden when the clock-out comes after
            // the configured time and shown at or before it, so leaving at 17:30 against 18:00
            // shows it.
            helper.setGone(R.id.tvRecordGoOffWorkStatus, item.getGoOffWork() - setGoOffWorkTime > 0);
        }

    }
}
