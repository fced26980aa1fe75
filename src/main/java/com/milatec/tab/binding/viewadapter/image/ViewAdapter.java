package com.milatec.tab.binding.viewadapter.image;

import android.widget.ImageView;

import c.d.a.c_2;

/**
 * Binding adapters that load images into image views through the image-loading library.
 */
public class ViewAdapter {

    /**
     * Loads the URL; a null or empty URL shows the placeholder (0: nothing), so a recycled row
     * does not keep its previous image. A later call on the same view replaces an earlier one.
     */
    public static void setImageUrl(ImageView imageView, String url, int placeholder) {
        // With no placeholder both calls are skipped, since 0 is no drawable id.
        if (placeholder != 0) {
            // The placeholder also serves as the error image, so a failed load looks like an empty
            // URL.
            c_2.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
        } else {
            c_2.with(imageView).load(url).into(imageView);
        }
    }

    /** Shows the drawable resource (0: no image). */
    public static void setImageRes(ImageView imageView, int resId) {
        if (resId == 0) {
            c_2.with(imageView).load((String) null).into(imageView);
        } else {
            c_2.with(imageView).load(Integer.valueOf(resId)).into(imageView);
        }
    }
}
