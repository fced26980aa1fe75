/*
 * Stand-in for Glide's RequestManagerRetriever.RequestManagerFactory (obfuscated name not visible):
 * makes the request manager, the app's GlideRequests when its generated module says so.
 */
package c.d.a.s;

import android.content.Context;

public interface RequestManagerFactory {
    c.d.a.l build(c.d.a.c_2 glide, h_2 lifecycle, l treeNode, Context context);
}
