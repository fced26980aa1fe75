/*
 * Stand-in for Glide's GlideBuilder under its obfuscated name c.d.a.d: the caches Glide is built
 * with (the app module may change them).
 */
package c.d.a;

import android.content.Context;

import c.d.a.r.p.b0.i_2;

import java.io.File;

public class d_2 {

    i_2 memoryCache;
    c.d.a.r.p.b0.d_2 diskCache;

    d_2() {
    }

    /** Sets the memory cache. */
    public d_2 q(i_2 memoryCache) {
        this.memoryCache = memoryCache;
        return this;
    }

    /** Sets the disk cache. */
    public d_2 j(c.d.a.r.p.b0.d_2 diskCache) {
        this.diskCache = diskCache;
        return this;
    }

    /** Fills in the caches not set: an eighth of the heap in memory, 250 MB in the cache folder. */
    void defaults(Context context) {
        if (memoryCache == null) {
            // Glide sizes this from the screen and memory class instead.
            memoryCache = new i_2(Runtime.getRuntime().maxMemory() / 8);
        }
        if (diskCache == null) {
            diskCache = new c.d.a.r.p.b0.d_2(new File(context.getCacheDir(), "image_manager_disk_cache").getPath(),
                    250L * 1024 * 1024);
        }
    }
}
