/*
 * Stand-in for Glide's LruResourceCache under its obfuscated name c.d.a.r.p.b0.i: the memory cache
 * of decoded images, limited in bytes.
 */
package c.d.a.r.p.b0;

import android.graphics.Bitmap;
import android.util.LruCache;

public class i_2 extends LruCache<String, Bitmap> {

    public i_2(long sizeBytes) {
        // Clamped to int here; Glide's cache takes a long size.
        super((int) Math.max(1, Math.min(sizeBytes, Integer.MAX_VALUE)));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getByteCount());
    }
}
