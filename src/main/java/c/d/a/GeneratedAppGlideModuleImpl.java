package c.d.a;

import android.content.Context;

import c.d.a.s.RequestManagerFactory;

import java.lang.reflect.Constructor;

/**
 * The glue Glide's annotation processor generates for the app's @GlideModule, which Glide finds by
 * this name: it passes Glide's set-up calls on to the module (com.milatec.tab.imageload.MilaTecCache)
 * and makes the app's GlideRequests as request managers. Both classes are looked up by name, so
 * this class also compiles while the imageload package is left out of the build (Glide then runs
 * with its defaults).
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    private final c.d.a.t.a_2 appGlideModule;
    private final Constructor<? extends l> requestsConstructor;

    GeneratedAppGlideModuleImpl(Context context) throws ReflectiveOperationException {
        appGlideModule = Class.forName("com.milatec.tab.imageload.MilaTecCache").asSubclass(c.d.a.t.a_2.class)
                .getDeclaredConstructor().newInstance();
        requestsConstructor = Class.forName("com.milatec.tab.imageload.GlideRequests").asSubclass(l.class)
                .getConstructor(c_2.class, c.d.a.s.h_2.class, c.d.a.s.l.class, Context.class);
    }

    @Override
    public void applyOptions(Context context, d_2 builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, c_2 glide, j_2 registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    public RequestManagerFactory getRequestManagerFactory() {
        return (glide, lifecycle, treeNode, context) -> {
            try {
                return requestsConstructor.newInstance(glide, lifecycle, treeNode, context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make GlideRequests", e);
            }
        };
    }
}
