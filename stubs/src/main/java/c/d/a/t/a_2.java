/*
 * Stand-in for Glide's AppGlideModule under its obfuscated name c.d.a.t.a: the app's hooks into
 * Glide's set-up.
 */
package c.d.a.t;

import android.content.Context;

import c.d.a.c_2;
import c.d.a.d_2;
import c.d.a.j_2;

public abstract class a_2 {

    /** Changes the builder's settings (caches) before Glide is built. */
    public void applyOptions(Context context, d_2 builder) {
    }

    /** Registers model loaders once Glide is built. */
    public void registerComponents(Context context, c_2 glide, j_2 registry) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
