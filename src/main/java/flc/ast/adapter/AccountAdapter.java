/*
 * Renders monthly wage entries in a list. Every row is titled with its month plus a wage suffix
 * and then switches its content on the item's type. Type 2 rows hide the work block and show a
 * reason text. Type 1 rows hide the reason and show the work block, with a wage image loaded by
 * Glide and the money amount.
 */
package flc.ast.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.AccountBean;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class AccountAdapter extends StkProviderMultiAdapter<AccountBean.MonthBean> {

    public AccountAdapter() {
        addItemProvider(new n.b.c.a.a_2<>(64));
        addItemProvider(new MonthItemProvider());
    }

    /**
     * Declares view type 1 with the item_account layout.
     */
    public class MonthItemProvider extends BaseItemProvider<AccountBean.MonthBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_account;
        }

        @Override
        public void convert(BaseViewHolder helper, AccountBean.MonthBean item) {
            helper.setText(R.id.tvAccountMonth, item.getMonth() + "工资");
            // Types other than 1 and 2 change no visibility, so such a row keeps whatever its
            // recycled view showed last.
            switch (item.getType()) {
                case 2:
                    helper.setGone(R.id.llAccountWork, true);
                    helper.setGone(R.id.tvAccountReason, false);
                    helper.setText(R.id.tvAccountReason, item.getReason());
                    break;
                case 1:
                    helper.setGone(R.id.llAccountWork, false);
                    helper.setGone(R.id.tvAccountReason, true);
                    // With an empty path the image is cleared, so a recycled row doesn't keep the
                    // previous image.
                    RoundImageView riv = helper.getView(R.id.ivAccountImage);
                    if (!TextUtils.isEmpty(item.getWagesPath())) {
                        Glide.with(getContext()).load(item.getWagesPath()).into(riv);
                    } else {
                        Glide.with(getContext()).clear(riv);
                    }
                    // Appending an empty string turns the amount into text before it is shown, so
                    // 3500 becomes "3500".
                    helper.setText(R.id.tvAccountMoney, item.getMoney() + "");
                    break;
            }

        }

    }
}
