package com.milatec.tab.imageload;

import a.b.i0;
import a.b.j0;
import a.b.j_2;
import a.b.m0;
import a.b.r;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import c.d.a.l;
import c.d.a.s.h_2;
import c.d.a.v.g_2;

import java.io.File;
import java.net.URL;

/**
 * 自定义RequestManager 类
 */
public class GlideRequests extends l {

    /**
     * Passes every argument straight to the superclass; this class adds no state of its own.
     */
    public GlideRequests(@i0 c.d.a.c_2 glide, @i0 h_2 lifecycle, @i0 c.d.a.s.l treeNode, @i0 Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Keeps the stored options typed as GlideOptions. Anything else is copied into a new
     * GlideOptions, so later casts to GlideOptions hold. An object that already is one is stored
     * as is, not wrapped a second time.
     */
    @Override
    public void setRequestOptions(@i0 c.d.a.v.h_2 toSet) {
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    /**
     * Narrows the return type so that chaining keeps GlideRequests.
     */
    @Override
    @i0
    public GlideRequests addDefaultRequestListener(g_2<Object> listener) {
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    /**
     * Stays synchronized like the superclass method, so changes to the default options are not
     * interleaved across threads.
     */
    @Override
    @i0
    public synchronized GlideRequests applyDefaultRequestOptions(@i0 c.d.a.v.h_2 options) {
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    /**
     * Every typed request this manager creates comes from here, so it is a GlideRequest. The casts
     * in asBitmap, asDrawable, asFile, asGif and the load methods depend on that.
     */
    @Override
    @i0
    @j_2
    public <ResourceType> GlideRequest<ResourceType> as(@i0 Class<ResourceType> resourceClass) {
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<c.d.a.r.r.h.c_2> asGif() {

        return (GlideRequest<c.d.a.r.r.h.c_2>) super.asGif();
    }

    /**
     * Returns a File-typed request for o rather than a Drawable one.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<File> download(@j0 Object o) {
        return (GlideRequest<File>) super.download(o);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @Override
    @i0
    public synchronized GlideRequests setDefaultRequestOptions(@i0 c.d.a.v.h_2 options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    /**
     * Each load overload returns a Drawable-typed request; use asBitmap, asFile or asGif first for
     * another result type.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 @m0 @r Integer id) {
        return (GlideRequest<Drawable>) super.load(id);
    }

    /**
     * Kept only to match the deprecated superclass overload.
     */
    @Override
    @j_2
    @Deprecated
    public GlideRequest<Drawable> load(@j0 URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 byte[] bytes) {
        return (GlideRequest<Drawable>) super.load(bytes);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 Object o) {
        return (GlideRequest<Drawable>) super.load(o);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<Drawable> load(@j0 Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }
}
