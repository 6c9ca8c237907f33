/*
 * Shows the weekly cycle items as icons, each with a selector mark that appears only on selected
 * items. SetTimeActivity rebinds a cell after toggling its flag, so the mark follows the
 * selection.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CycleBean;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CycleAdapter extends StkProviderMultiAdapter<CycleBean> {

    public CycleAdapter() {
        super(7);
        addItemProvider(new n.b.c.a.a_2<>(47));
        addItemProvider(new CycleItemProvider());
    }

    public class CycleItemProvider extends BaseItemProvider<CycleBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cycle;
        }

        @Override
        public void convert(BaseViewHolder helper, CycleBean item) {
            helper.setImageResource(R.id.ivSetTimeImage, item.getCycleIcon());
            // setGone true hides the view, so an unselected item hides the mark and a selected one
            // shows it.
            helper.setGone(R.id.ivSetTimeSelector, !item.isSelected());
        }

    }
}
