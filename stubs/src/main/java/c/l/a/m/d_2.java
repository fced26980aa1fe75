/*
 * Stand-in for QMUI's QMUISwipeViewHolder under its obfuscated name c.l.a.m.d: a list row holder
 * that carries the actions a swipe reveals.
 */
package c.l.a.m;

import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends RecyclerView.f0 {

    final List<c_2> actions = new ArrayList<>();
    /** Where each action was last drawn, in the list's coordinates. */
    final List<RectF> actionBounds = new ArrayList<>();
    boolean hooked;

    public d_2(View itemView) {
        super(itemView);
    }

    /** Adds an action to this row. */
    public void a(c_2 action) {
        actions.add(action);
    }
}
