/*
 * Stand-in for QMUI's QMUIRVItemSwipeAction under its obfuscated name c.l.a.m.b: lets the rows of a
 * list (holders of type d_2) be dragged sideways to reveal their actions, drawn beside the row;
 * tapping an action calls onClickAction, swiping a row with a single action most of the way (when
 * swipeDeleteIfOnlyOneAction) calls onSwiped.
 */
package c.l.a.m;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class b_2 extends RecyclerView.o {

    public static final int SWIPE_NONE = 0;
    public static final int SWIPE_LEFT = 1;
    public static final int SWIPE_RIGHT = 2;

    /** What the swipe does; onClickAction and onSwiped close the row by default. */
    public abstract static class e_2 {

        public void onClickAction(b_2 swipeAction, RecyclerView.f0 selected, c_2 action) {
            swipeAction.clear();
        }

        public void onSwiped(RecyclerView.f0 viewHolder, int direction) {
            viewHolder.itemView.setTranslationX(0);
        }

        /** SWIPE_LEFT reveals the actions on the right, SWIPE_RIGHT those on the left. */
        public int getSwipeDirection(RecyclerView recyclerView, RecyclerView.f0 viewHolder) {
            return SWIPE_NONE;
        }
    }

    private final boolean swipeDeleteIfOnlyOneAction;
    private final e_2 callback;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    private d_2 openHolder;
    private float downX;
    private float downY;
    private float startTranslation;
    private boolean dragging;
    private d_2 pressedActionHolder;
    private c_2 pressedAction;

    public b_2(boolean swipeDeleteIfOnlyOneAction, e_2 callback) {
        this.swipeDeleteIfOnlyOneAction = swipeDeleteIfOnlyOneAction;
        this.callback = callback;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Attaches to the list. */
    public void p(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addItemDecoration(this);
        // Installs the list's only View.OnTouchListener, which replaces any touch listener the app
        // has already set on the RecyclerView. QMUI's swipe action instead adds a RecyclerView
        // item touch listener, which works alongside other listeners.
        recyclerView.setOnTouchListener(this::onListTouch);
    }

    /** Closes the open row, if any. */
    public void clear() {
        if (openHolder != null) {
            openHolder.itemView.setTranslationX(0);
            openHolder = null;
            recyclerView.invalidate();
        }
    }

    private int actionsWidth(d_2 holder) {
        int width = 0;
        for (c_2 action : holder.actions) {
            width += action.width(paint);
        }
        return width;
    }

    /** Starts following the touches of the row. */
    private void hook(d_2 holder) {
        if (!holder.hooked) {
            holder.hooked = true;
            // Each swipeable row gets its own View.OnTouchListener here, which replaces any touch
            // listener the app set on the row's itemView; QMUI's swipe action does not take over
            // the rows' listeners.
            holder.itemView.setOnTouchListener((v, event) -> onRowTouch(holder, event));
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.c0 state) {
        RecyclerView.f0 holder = parent.getChildViewHolder(view);
        if (holder instanceof d_2) {
            hook((d_2) holder);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.c0 state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.f0 holder = parent.getChildViewHolder(child);
            if (!(holder instanceof d_2)) {
                continue;
            }
            d_2 swipe = (d_2) holder;
            hook(swipe);
            swipe.actionBounds.clear();
            float tx = child.getTranslationX();
            int total = actionsWidth(swipe);
            if (tx == 0 || total == 0) {
                continue;
            }
            float revealed = Math.abs(tx);
            float x = tx < 0 ? child.getRight() - revealed : child.getLeft();
            for (c_2 action : swipe.actions) {
                float w = action.width(paint) * revealed / total;
                RectF bounds = new RectF(x, child.getTop(), x + w, child.getBottom());
                swipe.actionBounds.add(bounds);
                paint.setColor(action.backgroundColor);
                canvas.drawRect(bounds, paint);
                paint.setColor(action.textColor);
                paint.setTextSize(action.textSize);
                Paint.FontMetrics fm = paint.getFontMetrics();
                canvas.drawText(action.text == null ? "" : action.text, bounds.centerX(),
                        bounds.centerY() - (fm.ascent + fm.descent) / 2, paint);
                x += w;
            }
        }
    }

    private boolean onRowTouch(d_2 holder, MotionEvent event) {
        View view = holder.itemView;
        int direction = callback.getSwipeDirection(recyclerView, holder);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                if (openHolder != null && openHolder != holder) {
                    clear();
                }
                startTranslation = view.getTranslationX();
                return !view.isClickable();
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if (!dragging && direction != SWIPE_NONE && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    view.onTouchEvent(cancel);
                    cancel.recycle();
                    if (view.getParent() != null) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (!dragging) {
                    return false;
                }
                float max = swipeDeleteIfOnlyOneAction && holder.actions.size() == 1 ? view.getWidth() : actionsWidth(holder);
                float tx = startTranslation + dx;
                tx = direction == SWIPE_LEFT ? Math.max(-max, Math.min(0, tx)) : Math.min(max, Math.max(0, tx));
                view.setTranslationX(tx);
                recyclerView.invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!dragging) {
                    return false;
                }
                dragging = false;
                float revealed = Math.abs(view.getTranslationX());
                int total = actionsWidth(holder);
                if (swipeDeleteIfOnlyOneAction && holder.actions.size() == 1 && revealed > view.getWidth() / 2f) {
                    openHolder = null;
                    callback.onSwiped(holder, direction);
                } else if (revealed > total / 2f) {
                    view.setTranslationX(direction == SWIPE_LEFT ? -total : total);
                    openHolder = holder;
                } else {
                    view.setTranslationX(0);
                    if (openHolder == holder) {
                        openHolder = null;
                    }
                }
                recyclerView.invalidate();
                return true;
            }
            default:
                return false;
        }
    }

    /** Taps beside the rows: on an open row's action it is clicked, elsewhere the row closes. */
    private boolean onListTouch(View list, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedAction = null;
                if (openHolder != null) {
                    for (int i = 0; i < openHolder.actionBounds.size() && i < openHolder.actions.size(); i++) {
                        if (openHolder.actionBounds.get(i).contains(x, y)) {
                            pressedActionHolder = openHolder;
                            pressedAction = openHolder.actions.get(i);
                            return true;
                        }
                    }
                    clear();
                }
                return false;
            case MotionEvent.ACTION_UP:
                if (pressedAction != null) {
                    c_2 action = pressedAction;
                    pressedAction = null;
                    int index = pressedActionHolder.actions.indexOf(action);
                    if (index >= 0 && index < pressedActionHolder.actionBounds.size()
                            && pressedActionHolder.actionBounds.get(index).contains(x, y)) {
                        callback.onClickAction(this, pressedActionHolder, action);
                    }
                    return true;
                }
                return false;
            default:
                return pressedAction != null;
        }
    }
}
