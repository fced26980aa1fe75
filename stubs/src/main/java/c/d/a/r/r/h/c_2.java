/*
 * Stand-in for Glide's GifDrawable under its obfuscated name c.d.a.r.r.h.c: shows the first frame.
 */
package c.d.a.r.r.h;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class c_2 extends BitmapDrawable {

    public c_2(Resources resources, Bitmap firstFrame) {
        super(resources, firstFrame);
    }
}
