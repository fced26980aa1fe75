/*
 * Stand-in for Glide's GeneratedAppGlideModule: the base of the glue Glide's annotation processor
 * writes for the app's module (c.d.a.GeneratedAppGlideModuleImpl, found by name).
 */
package c.d.a;

import c.d.a.s.RequestManagerFactory;

public abstract class GeneratedAppGlideModule extends c.d.a.t.a_2 {

    /** Makes the app's request managers, or null for plain ones. */
    public RequestManagerFactory getRequestManagerFactory() {
        return null;
    }
}
