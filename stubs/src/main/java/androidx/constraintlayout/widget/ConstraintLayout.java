// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: stacks its children top to bottom
// (constraints are not read), so a screen reads in layout order.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical stack. A child 0dp wide ("match constraints") fills the width; a child 0dp or
 * match_parent high shares the height left by the others, as a child constrained between the
 * parent's top and bottom would.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return fit(super.generateLayoutParams(attrs));
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return fit(super.generateLayoutParams(p));
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static LinearLayout.LayoutParams fit(LinearLayout.LayoutParams params) {
        if (params.width == 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // A child with a weight set keeps its height, so XML weights win.
        if ((params.height == 0 || params.height == ViewGroup.LayoutParams.MATCH_PARENT) && params.weight == 0) {
            params.height = 0;
            params.weight = 1;
        }
        return params;
    }
}
