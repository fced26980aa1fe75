/*
 * Stand-in for SmartRefreshLayout: a vertical container whose refresh and load-more are started by
 * calls (autoRefresh B(), autoLoadMore) and ended by the finishing calls R() and g(); while one runs
 * a small bar says so at the top or bottom.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private final Handler main = new Handler(Looper.getMainLooper());

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        paint.setColor(0xFF999999);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /**
     * Starts a refresh as a pull would: marks it running and calls the refresh listener on the next
     * turn of the main looper. False when one is already running.
     */
    public boolean B() {
        // Refresh and load-more can run at once here. SmartRefreshLayout starts either only from
        // its idle state, so there autoRefresh returns false during a load-more.
        if (refreshing) {
            return false;
        }
        refreshing = true;
        invalidate();
        main.post(() -> {
            if (refreshListener != null) {
                refreshListener.onRefresh(this);
            }
        });
        return true;
    }

    /** Same as B(). */
    public boolean autoRefresh() {
        return B();
    }

    /** Starts a load-more as scrolling to the end would; false when one is already running. */
    public boolean autoLoadMore() {
        if (loading) {
            return false;
        }
        loading = true;
        invalidate();
        main.post(() -> {
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore(this);
            }
        });
        return true;
    }

    /** Ends the refresh. */
    public void R() {
        refreshing = false;
        invalidate();
    }

    /** Ends the load-more. */
    public void g() {
        loading = false;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float line = paint.getTextSize() * 1.5f;
        if (refreshing) {
            canvas.drawText("正在刷新...", getWidth() / 2f, line, paint);
        }
        if (loading) {
            canvas.drawText("正在加载...", getWidth() / 2f, getHeight() - line / 2, paint);
        }
    }
}
