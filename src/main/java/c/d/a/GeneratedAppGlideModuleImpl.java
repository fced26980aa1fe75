package c.d.a;

import android.content.Context;

import c.d.a.s.RequestManagerFactory;

import com.milatec.tab.imageload.GlideRequests;
import com.milatec.tab.imageload.MilaTecCache;

/**
 * The glue Glide's annotation processor generates for the app's @GlideModule, which Glide finds by
 * this name: it passes Glide's set-up calls on to the module (com.milatec.tab.imageload.MilaTecCache)
 * and makes the app's GlideRequests as request managers.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    private final MilaTecCache appGlideModule = new MilaTecCache();

    /**
     * The context goes unused: the module is made as a field, without it.
     */
    GeneratedAppGlideModuleImpl(Context context) {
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
        // Whether Glide also reads modules from the manifest is left to the module.
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    public RequestManagerFactory getRequestManagerFactory() {
        // Each request manager Glide makes for this app is a GlideRequests, built from the
        // factory's arguments.
        return GlideRequests::new;
    }
}
