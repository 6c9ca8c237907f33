// Stand-in for the maker's StkFrameLayout (stark.common.basic.view.container), a library not
// served from Maven Central: a plain frame layout.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkFrameLayout extends FrameLayout {

    public StkFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
