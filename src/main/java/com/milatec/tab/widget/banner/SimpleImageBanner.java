/*
 * Builds each banner slide as a plain ImageView filled with its BannerItem's picture, taken from
 * the URL.
 */
package com.milatec.tab.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import c.d.a.c_2;

import com.milatec.tab.widget.banner.base.BaseBanner;

/**
 * A banner of pictures loaded from the items' URLs, each filling the banner.
 */
public class SimpleImageBanner extends BaseBanner<BannerItem> {

    public SimpleImageBanner(Context context) {
        super(context);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView image = new ImageView(getContext());
        // Centre-crop fills the whole slide, cutting off whatever overflows instead of leaving
        // empty bars.
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The picture comes from getSource() at this slide's position.
        c_2.with(getContext()).load(getSource().get(position).getImgUrl()).into(image);
        return image;
    }
}
