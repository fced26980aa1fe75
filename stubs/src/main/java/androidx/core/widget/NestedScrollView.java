// Stand-in for androidx.core.widget.NestedScrollView: the platform's ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A vertical scroll view with one child. */
public class NestedScrollView extends ScrollView {

    /**
     * Lacks NestedScrollingParent3 and NestedScrollingChild3.
     */
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
