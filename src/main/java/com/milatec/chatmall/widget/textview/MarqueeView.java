package com.milatec.chatmall.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

/**
 * A vertical text ticker: shows the views of its MarqueeFactory one after another.
 */
public class MarqueeView extends ViewFlipper {

    /**
     * Milliseconds each item stays before the next flips in.
     */
    private static final int INTERVAL = 3000;

    private MarqueeFactory<?, ?> factory;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    /** Attaches the factory; its views, now and after each setData, are what this view shows. */
    public void setMarqueeFactory(MarqueeFactory<?, ?> factory) {
        // The old factory is detached so that its setData no longer refreshes this view.
        if (this.factory != null) {
            this.factory.attach(null);
        }
        this.factory = factory;
        // factory must not be null.
        factory.attach(this);
        refresh();
    }

    /** Shows the factory's current views; flipping, once started, goes on over the new ones. */
    void refresh() {
        // The old views are cleared first so that no item shows twice.
        removeAllViews();
        if (factory != null) {
            for (View view : factory.getMarqueeViews()) {
                // A view can have only one parent, so it is taken out of any other before being
                // added here.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view);
            }
        }
    }
}
