// Stand-in for the maker's StkProviderMultiAdapter (stark.common.basic.adaptermutil), a library not
// served from Maven Central: a provider adapter whose items all take the item view type 1 that
// the app's providers declare.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /** The count is the number of columns an ad row would span; this stand-in shows no ads. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
