/*
 * Stand-in for Glide's Transformation under its obfuscated name c.d.a.r.n: changes a decoded
 * resource (Bitmap transformations are applied to loaded images).
 */
package c.d.a.r;

import android.content.Context;

public interface n<T> {

    /** The transformed resource for a target of outWidth x outHeight px (0 when unknown). */
    T transform(Context context, T resource, int outWidth, int outHeight);
}
