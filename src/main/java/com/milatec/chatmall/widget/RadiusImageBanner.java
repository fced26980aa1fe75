/*
 * Sets the banner's item width to b1.g() minus v.w(30) and keeps all other behaviour of the base
 * RadiusImageBanner.
 */
package com.milatec.chatmall.widget;

import android.content.Context;
import android.util.AttributeSet;

import c.c.a.c.b1;
import c.c.a.c.v;

public class RadiusImageBanner extends com.milatec.tab.widget.banner.RadiusImageBanner {

    public RadiusImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getItemWidth() {
        return b1.g() - v.w(30);
    }

}
