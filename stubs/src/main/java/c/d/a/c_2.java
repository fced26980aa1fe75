/*
 * Stand-in for Glide (the singleton) under its obfuscated name c.d.a.c: holds the caches, the model
 * loaders, the worker threads and the request manager; with(...) is the entry for loading images.
 * At set-up it runs the app's module through the generated glue class c.d.a.GeneratedAppGlideModuleImpl
 * when that class is present.
 */
package c.d.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import c.d.a.r.q.g_2;
import c.d.a.s.RequestManagerFactory;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c_2 {

    private static final String TAG = "Glide";
    private static c_2 glide;

    private final Context context;
    private final j_2 registry = new j_2();
    private final c.d.a.r.p.b0.i_2 memoryCache;
    private final c.d.a.r.p.b0.d_2 diskCache;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    private RequestManagerFactory requestManagerFactory = l::new;
    private l requestManager;

    private c_2(Context context, d_2 builder) {
        this.context = context;
        this.memoryCache = builder.memoryCache;
        this.diskCache = builder.diskCache;
        registry.y(g_2.class, InputStream.class, new c.d.a.q.a.c_2.a_2());
    }

    /** The Glide of the application (built on first use, again for another application). */
    public static synchronized c_2 get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Rebuilt for another application here; Glide keeps its first instance.
        if (glide == null || glide.context != app) {
            if (glide != null) {
                glide.executor.shutdownNow();
            }
            glide = build(app);
        }
        return glide;
    }

    private static c_2 build(Context app) {
        GeneratedAppGlideModule module = null;
        try {
            module = (GeneratedAppGlideModule) Class.forName("c.d.a.GeneratedAppGlideModuleImpl")
                    .getDeclaredConstructor(Context.class).newInstance(app);
        } catch (ReflectiveOperationException | LinkageError e) {
            Log.w(TAG, "No app module, using defaults: " + e);
        }
        d_2 builder = new d_2();
        if (module != null) {
            module.applyOptions(app, builder);
        }
        builder.defaults(app);
        c_2 built = new c_2(app, builder);
        if (module != null) {
            module.registerComponents(app, built, built.registry);
            if (module.getRequestManagerFactory() != null) {
                built.requestManagerFactory = module.getRequestManagerFactory();
            }
        }
        return built;
    }

    /** The request manager for loads in this context. */
    public static l with(Context context) {
        return get(context).getRequestManager();
    }

    /** The request manager for loads into this view. */
    public static l with(View view) {
        return with(view.getContext());
    }

    private synchronized l getRequestManager() {
        if (requestManager == null) {
            // One manager for all contexts here; Glide gives each activity or fragment its own,
            // bound to its lifecycle.
            requestManager = requestManagerFactory.build(this, new c.d.a.s.h_2() { }, new c.d.a.s.l() { }, context);
        }
        return requestManager;
    }

    public j_2 getRegistry() {
        return registry;
    }

    public Context getContext() {
        return context;
    }

    c.d.a.r.p.b0.i_2 memoryCache() {
        return memoryCache;
    }

    c.d.a.r.p.b0.d_2 diskCache() {
        return diskCache;
    }

    ExecutorService executor() {
        return executor;
    }

    Handler mainHandler() {
        return mainHandler;
    }
}
