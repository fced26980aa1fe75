/*
 * Builds each banner slide as an ImageView with rounded corners, filled by its BannerItem's
 * picture URL.
 */
package com.milatec.tab.widget.banner;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import c.d.a.c_2;

import com.milatec.tab.widget.banner.base.BaseBanner;

/**
 * A banner of pictures with rounded corners, each getItemWidth() wide and centred.
 */
public class RadiusImageBanner extends BaseBanner<BannerItem> {

    public RadiusImageBanner(Context context) {
        super(context);
    }

    public RadiusImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Five dp is converted to pixels once per slide and reused each time the outline is asked
        // for.
        final float radius = dp(5);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle uses the view's current size, so the corners stay right after any
                // later resize.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape the shadow and the picture's corners
        // would stay square.
        image.setClipToOutline(true);
        // The URL is taken from getSource() at the same position the banner asked for.
        c_2.with(getContext()).load(getSource().get(position).getImgUrl()).into(image);
        return image;
    }
}
