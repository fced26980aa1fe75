// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that shows one view holder per
// adapter item, in order. Nested f0 = ViewHolder, o = ItemDecoration, c0 = State (obfuscated names).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows every item of its adapter as a child, each made by the adapter's view holder and bound to
 * its position. The layout manager lays them out: a vertical or horizontal list, or a grid whose
 * items take span sizes. Item decorations add their offsets around each item and may draw. There
 * is no recycling by scrolling; on a data change all items are rebound, reusing the holders of the
 * same view type.
 */
public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;

    private Adapter<?> adapter;
    private LayoutManager layoutManager;
    private final List<o> decorations = new ArrayList<>();
    private final List<f0> holders = new ArrayList<>();
    private final Map<Integer, ArrayDeque<f0>> pool = new HashMap<>();
    private final c0 state = new c0();
    private final List<Rect> frames = new ArrayList<>();
    private boolean dirty;
    private boolean refreshPosted;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            markDirty();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the items of {@code adapter} (null: none). */
    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        removeAllViews();
        holders.clear();
        pool.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        markDirty();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /** Sets how items are laid out; without one they form a vertical list. */
    public void setLayoutManager(LayoutManager layoutManager) {
        // A manager still held by another RecyclerView is simply taken over here, while the
        // library throws IllegalArgumentException when the manager is already attached elsewhere.
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public void addItemDecoration(o decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    /** The adapter position of the item shown by {@code child}, or NO_POSITION. */
    public int getChildPosition(View child) {
        return getChildAdapterPosition(child);
    }

    public int getChildAdapterPosition(View child) {
        f0 holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    /** The view holder whose item view is {@code child}, or null. */
    public f0 getChildViewHolder(View child) {
        // This stub does not check that child is a direct child: the library throws
        // IllegalArgumentException for a view with another parent, while here it gives that view's
        // holder or null.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).holder : null;
    }

    /** Saves its own state only: rows share ids, and each is shown as the adapter binds it. */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    void markDirty() {
        dirty = true;
        requestLayout();
        invalidate();
        if (!refreshPosted) {
            refreshPosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                refreshPosted = false;
                if (dirty) {
                    refresh(false);
                }
            });
        }
    }

    /** Rebuilds the children from the adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void refresh(boolean inLayout) {
        dirty = false;
        Adapter a = adapter;
        for (f0 holder : holders) {
            if (a != null) {
                a.onViewRecycled(holder);
            }
            holder.position = NO_POSITION;
            pool.computeIfAbsent(holder.itemViewType, k -> new ArrayDeque<>()).add(holder);
        }
        holders.clear();
        removeAllViewsInLayout();
        int count = a == null ? 0 : a.getItemCount();
        state.itemCount = count;
        for (int i = 0; i < count; i++) {
            int type = a.getItemViewType(i);
            ArrayDeque<f0> free = pool.get(type);
            f0 holder = free == null || free.isEmpty() ? a.createViewHolder(this, type) : free.poll();
            holder.position = i;
            holder.itemId = a.hasStableIds() ? a.getItemId(i) : NO_ID;
            View view = holder.itemView;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ViewGroup.LayoutParams params = view.getLayoutParams();
            LayoutParams lp = params == null ? generateDefaultLayoutParams()
                    : params instanceof LayoutParams ? (LayoutParams) params : generateLayoutParams(params);
            lp.holder = holder;
            holders.add(holder);
            addViewInLayout(view, -1, lp, true);
            // Payloads are always empty here, even after notifyItemChanged with a payload, which
            // the library passes on to this bind.
            a.onBindViewHolder(holder, i, Collections.emptyList());
        }
        if (!inLayout) {
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (dirty) {
            refresh(true);
        }
        // Without a layout manager this stub lays the items out as a vertical list, while the
        // library skips layout and shows no items.
        LayoutManager lm = layoutManager != null ? layoutManager : new LinearLayoutManager(getContext());
        boolean vertical = lm.orientation() == VERTICAL;
        int spans = Math.max(1, lm.spans());
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossMode = MeasureSpec.getMode(crossSpec);
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int crossSize = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding);
        int cellMode = spans > 1 || crossMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY
                : crossMode == MeasureSpec.AT_MOST ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED;

        frames.clear();
        Rect offsets = new Rect();
        Rect one = new Rect();
        int lineStart = 0;
        int lineExtent = 0;
        int used = 0;
        int crossExtent = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int span = Math.min(spans, Math.max(1, lm.spanOf(lp.holder == null ? i : lp.holder.position)));
            if (used > 0 && used + span > spans) {
                lineStart += lineExtent;
                lineExtent = 0;
                used = 0;
            }
            offsets.setEmpty();
            for (o decoration : decorations) {
                one.setEmpty();
                decoration.getItemOffsets(one, child, this, state);
                offsets.left += one.left;
                offsets.top += one.top;
                offsets.right += one.right;
                offsets.bottom += one.bottom;
            }
            int cellStart = crossSize * used / spans;
            int cell = crossSize * (used + span) / spans - cellStart;
            int crossBefore = vertical ? offsets.left + lp.leftMargin : offsets.top + lp.topMargin;
            int crossInsets = crossBefore + (vertical ? offsets.right + lp.rightMargin : offsets.bottom + lp.bottomMargin);
            int mainBefore = vertical ? offsets.top + lp.topMargin : offsets.left + lp.leftMargin;
            int mainInsets = mainBefore + (vertical ? offsets.bottom + lp.bottomMargin : offsets.right + lp.rightMargin);
            int childCrossSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cell, cellMode), crossInsets,
                    vertical ? lp.width : lp.height);
            int childMainSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), mainInsets,
                    vertical ? lp.height : lp.width);
            if (vertical) {
                child.measure(childCrossSpec, childMainSpec);
            } else {
                child.measure(childMainSpec, childCrossSpec);
            }
            int childCross = vertical ? child.getMeasuredWidth() : child.getMeasuredHeight();
            int childMain = vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
            int crossPos = cellStart + crossBefore;
            int mainPos = lineStart + mainBefore;
            frames.add(vertical ? new Rect(crossPos, mainPos, crossPos + childCross, mainPos + childMain)
                    : new Rect(mainPos, crossPos, mainPos + childMain, crossPos + childCross));
            lineExtent = Math.max(lineExtent, childMain + mainInsets);
            crossExtent = Math.max(crossExtent, cellStart + childCross + crossInsets);
            used += span;
        }
        int mainContent = lineStart + lineExtent;
        int mainPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int mainSize = resolve(vertical ? heightSpec : widthSpec, mainContent + mainPadding);
        int crossResult = resolve(crossSpec, crossExtent + crossPadding);
        if (lm.reversed()) {
            int end = Math.max(mainContent, mainSize - mainPadding);
            for (Rect frame : frames) {
                if (vertical) {
                    frame.offsetTo(frame.left, end - frame.bottom);
                } else {
                    frame.offsetTo(end - frame.right, frame.top);
                }
            }
        }
        setMeasuredDimension(vertical ? crossResult : mainSize, vertical ? mainSize : crossResult);
    }

    private static int resolve(int spec, int wanted) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(size, wanted);
            default:
                return wanted;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = Math.min(getChildCount(), frames.size());
        for (int i = 0; i < count; i++) {
            Rect frame = frames.get(i);
            getChildAt(i).layout(getPaddingLeft() + frame.left, getPaddingTop() + frame.top,
                    getPaddingLeft() + frame.right, getPaddingTop() + frame.bottom);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (o decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
        super.dispatchDraw(canvas);
        for (o decoration : decorations) {
            decoration.onDrawOver(canvas, this, state);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Always wrap-content here; the library throws IllegalStateException when no layout
        // manager is set, and otherwise asks the layout manager.
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** Layout parameters of an item view; they know the item's holder. */
    public static class LayoutParams extends MarginLayoutParams {
        f0 holder;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** The adapter position of this item, or NO_POSITION. */
        public int getViewAdapterPosition() {
            return holder == null ? NO_POSITION : holder.position;
        }

    }

    /** Obfuscated ViewHolder: holds an item's view and the position it shows. */
    public abstract static class f0 {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        long itemId = NO_ID;

        public f0(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The adapter position of the item shown, or NO_POSITION. */
        public int getAdapterPosition() {
            return position;
        }

        public int getItemViewType() {
            return itemViewType;
        }

        public long getItemId() {
            return itemId;
        }
    }

    /** Obfuscated ItemDecoration: adds offsets around items and may draw under or over them. */
    public abstract static class o {

        /** Sets the space around {@code view}; none by default. */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, c0 state) {
            outRect.set(0, 0, 0, 0);
        }

        /** Draws before the items. */
        public void onDraw(Canvas c, RecyclerView parent, c0 state) {
        }

        /** Draws after the items. */
        public void onDrawOver(Canvas c, RecyclerView parent, c0 state) {
        }
    }

    /** Obfuscated State: facts about the current layout pass. */
    public static class c0 {
        int itemCount;

        /** Number of items shown. */
        public int getItemCount() {
            return itemCount;
        }
    }

    /** Told when an adapter's data changes. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        /**
         * Here this callback and the insert, remove and move callbacks fall back to onChanged,
         * while in the library these defaults do nothing, so a real subclass must override each
         * one it needs.
         */
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    /** Makes and binds the view holders of a list's items. */
    public abstract static class Adapter<VH extends f0> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();
        private boolean stableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        /** Binds with change payloads; by default a full bind. */
        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            // The library throws IllegalStateException if this is called while observers are
            // registered; this stub just stores the flag.
            stableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return stableIds;
        }

        /** Makes a holder of {@code viewType}. */
        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void onViewRecycled(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            // A second registration of the same observer is ignored here, and unregistering an
            // unknown one does nothing, while the library throws IllegalStateException in both
            // cases.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final boolean hasObservers() {
            return !observers.isEmpty();
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }

    }

    /** Decides how the items are laid out; see LinearLayoutManager and GridLayoutManager. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** The list's scroll direction: VERTICAL or HORIZONTAL. */
        int orientation() {
            return VERTICAL;
        }

        /** Number of spans across a line. */
        int spans() {
            return 1;
        }

        /** Spans taken by the item at {@code position}. */
        int spanOf(int position) {
            return 1;
        }

        /** Whether items run from the end. */
        boolean reversed() {
            return false;
        }

        /** Lays the list out again after a setting changed. */
        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

    }
}
