/*
 * Shows picked media entries as rounded images, loading each entry's path with Glide into the
 * item's image view. The adapter only displays the list and keeps no selection state of its own.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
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

    public class PictureItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_picture;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView riv = helper.getView(R.id.ivSelectPictureImage);
            // Each bind starts a new Glide load for the recycled view, which replaces the request
            // the view had before.
            Glide.with(getContext()).load(item.getPath()).into(riv);
        }

    }
}
