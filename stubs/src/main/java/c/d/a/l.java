/*
 * Stand-in for Glide's RequestManager under its obfuscated name c.d.a.l: starts typed requests
 * (as / load), keeps the default options and listeners, and the request running for each view so a
 * new one replaces it.
 */
package c.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import c.d.a.v.g_2;
import c.d.a.v.h_2;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class l {

    protected final c_2 glide;
    protected final Context context;
    private final List<g_2<Object>> defaultListeners = new ArrayList<>();
    private final Map<View, Job> jobs = new WeakHashMap<>();
    private h_2 requestOptions;

    /**
     * lifecycle and treeNode are ignored in this stub, so requests never pause or resume; Glide's
     * RequestManager registers itself with the lifecycle for that, and starts from the app's
     * default options rather than an empty h_2.
     */
    public l(c_2 glide, c.d.a.s.h_2 lifecycle, c.d.a.s.l treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new h_2());
    }

    /** Stores a copy of the options every new request starts from. */
    protected synchronized void setRequestOptions(h_2 toSet) {
        requestOptions = toSet.clone();
    }

    synchronized h_2 getDefaultRequestOptions() {
        return requestOptions;
    }

    List<g_2<Object>> getDefaultRequestListeners() {
        return defaultListeners;
    }

    public l addDefaultRequestListener(g_2<Object> listener) {
        defaultListeners.add(listener);
        return this;
    }

    public synchronized l applyDefaultRequestOptions(h_2 options) {
        requestOptions.apply(options);
        return this;
    }

    public synchronized l setDefaultRequestOptions(h_2 options) {
        setRequestOptions(options);
        return this;
    }

    /** A request whose result is of resourceClass (Drawable, Bitmap, File or the GIF type). */
    public <R> k_2<R> as(Class<R> resourceClass) {
        return new k_2<>(glide, this, resourceClass, context);
    }

    public k_2<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }

    public k_2<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public k_2<File> asFile() {
        return as(File.class).skipMemoryCache(true);
    }

    public k_2<c.d.a.r.r.h.c_2> asGif() {
        return as(c.d.a.r.r.h.c_2.class);
    }

    public k_2<File> downloadOnly() {
        return as(File.class).apply(k_2.DOWNLOAD_ONLY_OPTIONS);
    }

    public k_2<File> download(Object model) {
        return downloadOnly().load(model);
    }

    public k_2<Drawable> load(String string) {
        return asDrawable().load(string);
    }

    public k_2<Drawable> load(Uri uri) {
        return asDrawable().load(uri);
    }

    public k_2<Drawable> load(File file) {
        return asDrawable().load(file);
    }

    public k_2<Drawable> load(Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    @Deprecated
    public k_2<Drawable> load(URL url) {
        return asDrawable().load(url);
    }

    public k_2<Drawable> load(byte[] bytes) {
        return asDrawable().load(bytes);
    }

    public k_2<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    public k_2<Drawable> load(Bitmap bitmap) {
        return asDrawable().load(bitmap);
    }

    public k_2<Drawable> load(Drawable drawable) {
        return asDrawable().load(drawable);
    }

    /** Cancels the request running for view, if any. */
    public synchronized void clear(View view) {
        Job job = jobs.remove(view);
        if (job != null) {
            job.cancelled = true;
        }
    }

    /** Cancels view's running request and records a new one. */
    synchronized Job start(View view) {
        Job job = new Job();
        Job old = jobs.put(view, job);
        if (old != null) {
            old.cancelled = true;
        }
        return job;
    }

    /** Whether job is still the live request of view; if so it is forgotten. */
    synchronized boolean finish(View view, Job job) {
        if (job.cancelled || jobs.get(view) != job) {
            return false;
        }
        jobs.remove(view);
        return true;
    }

    /** One request into a view. */
    static final class Job {
        volatile boolean cancelled;
    }
}
