// Stand-in for an item provider of the maker's libraries, named only by its obfuscated name: each
// adapter adds it with one int before its own provider. No item takes its view type (the int), so
// it never shows a row.
package n.b.c.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class a_2<T> extends BaseItemProvider<T> {
    private final int viewType;

    public a_2(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
