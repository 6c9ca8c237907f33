/*
 * Renders overtime entries with the day, the date and the overtime time after a prefix string. The
 * remark line and its separator view appear together only when the entry has content, and both are
 * hidden otherwise.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.OvertimeBean;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class OvertimeAdapter extends StkProviderMultiAdapter<OvertimeBean> {

    public OvertimeAdapter() {
        addItemProvider(new n.b.c.a.a_2<>(64));
        addItemProvider(new OvertimeItemProvider());
    }

    public class OvertimeItemProvider extends BaseItemProvider<OvertimeBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_overtime;
        }

        @Override
        public void convert(BaseViewHolder helper, OvertimeBean item) {
            helper.setText(R.id.tvOvertimeDay, item.getDay());
            helper.setText(R.id.tvOvertimeDate, item.getDate());
            helper.setText(R.id.tvOvertimeTime, getContext().getString(R.string.overtime_tips) + item.getTime());
            // Both branches set the visibility of both views, so a recycled row never keeps the
            // remark of an earlier entry.
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setGone(R.id.tvOvertimeContent, true);
                helper.setGone(R.id.viewOvertime, true);
            } else {
                helper.setText(R.id.tvOvertimeContent, getContext().getString(R.string.remark_name2) + item.getContent());
                helper.setGone(R.id.tvOvertimeContent, false);
                helper.setGone(R.id.viewOvertime, false);
            }
        }

    }
}
