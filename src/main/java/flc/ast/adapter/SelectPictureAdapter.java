package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import jie.yan.riji.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class SelectPictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public SelectPictureAdapter() {
        super(4);
        addItemProvider(new n.b.c.a.a_2<>(100));
        addItemProvider(new PictureItemProvider());
    }

    public class PictureItemProvider extends e.e.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_select_picture;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView riv = helper.getView(R.id.ivSelectPictureImage);
            // Runs on every bind with the entity's path and the row's RoundImageView. Unlike the
            // wage image in AccountAdapter, there is no empty-path check.
            e.c.a.b.s(getContext()).r(item.getPath()).p0(riv);
        }

    }
}
