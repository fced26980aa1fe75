/*
 * Builds a full-screen guide in code: a center-cropped image fills a FrameLayout, and a skip label
 * sits at its top end. The field page tracks the index shown, and showPage updates both it and the
 * image. A subclass supplies the entries and decides what happens when the guide ends.
 */
package com.milatec.tab.expand.guide;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages through the guide images: a tap shows the next one, and a tap on the last one or on the
 * skip button calls {@link #onJumpClick()}.
 */
public abstract class BaseGuideActivity extends Activity {

    private Object[] guides;
    private int page;
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list must hold at least one entry, because showPage(0) reads guides[0].
        guides = getGuideResourceList();
        FrameLayout root = new FrameLayout(this);
        image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOnClickListener(v -> {
            // With three guides, taps on pages 0 and 1 move forward. On page 2, 2 + 1 is not below
            // 3, so onJumpClick runs.
            if (page + 1 < guides.length) {
                showPage(page + 1);
            } else {
                onJumpClick();
            }
        });
        // -1 is MATCH_PARENT and -2 (below) is WRAP_CONTENT. The padding and margins are raw
        // pixels.
        root.addView(image, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(this);
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(0x99000000);
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> onJumpClick());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END);
        params.setMargins(0, 32, 32, 0);
        root.addView(skip, params);
        setContentView(root);
        showPage(0);
    }

    private void showPage(int index) {
        page = index;
        // An entry that is not an Integer still advances page but leaves the previous image
        // showing.
        if (guides[index] instanceof Integer) {
            image.setImageResource((Integer) guides[index]);
        }
    }

    public abstract Object[] getGuideResourceList();

    public abstract void onJumpClick();
}
