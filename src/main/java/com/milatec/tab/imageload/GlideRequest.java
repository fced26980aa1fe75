package com.milatec.tab.imageload;

import a.b.a0;
import a.b.i0;
import a.b.j0;
import a.b.j_2;
import a.b.m0;
import a.b.r;
import a.b.s;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import c.d.a.c_2;
import c.d.a.i_2;
import c.d.a.k_2;
import c.d.a.l;
import c.d.a.m;
import c.d.a.r.b_2;
import c.d.a.r.n;
import c.d.a.r.r.d.p;
import c.d.a.v.a_2;
import c.d.a.v.g_2;

import java.io.File;
import java.net.URL;

/**
 * 自定义RequestBuilder 类
 */
public class GlideRequest<TranscodeType> extends k_2<TranscodeType> implements Cloneable {

    /**
     * Builds a request typed to transcodeClass that starts from the state of other;
     * getDownloadOnlyRequest uses it to turn this request into one typed to File.
     */
    public GlideRequest(@i0 Class<TranscodeType> transcodeClass, @i0 k_2<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Used by GlideRequests.as, so every typed request from that manager is an instance of this
     * class.
     */
    public GlideRequest(@i0 c_2 glide, @i0 l requestManager, @i0 Class<TranscodeType> transcodeClass, @i0 Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Each override below only narrows the return type so that chained calls keep returning
     * GlideRequest and its extra methods stay reachable. The cast relies on the superclass
     * returning an instance of this class.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> addListener(@j0 g_2<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.addListener(listener);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> decode(@i0 Class<?> clazz) {
        return (GlideRequest<TranscodeType>) super.decode(clazz);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> diskCacheStrategy(@i0 c.d.a.r.p.j_2 strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> downsample(@i0 p strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> encodeFormat(@i0 Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**
     * Quality must stay within 0 to 100, as the range annotation declares.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> encodeQuality(@a0(from = 0, to = 100) int value) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(value);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> format(@i0 b_2 format) {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    /**
     * The frame value must not be negative.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> frame(@a0(from = 0) long value) {
        return (GlideRequest<TranscodeType>) super.frame(value);
    }

    /**
     * Copies this request into one typed to File, then applies the superclass's download-only
     * options on top. Settings made on this request are carried into the copy first, so the
     * download-only options win where both set the same thing.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(k_2.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> listener(@j0 g_2<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> priority(@i0 i_2 priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @Override
    @i0
    @j_2
    public <Y> GlideRequest<TranscodeType> set(@i0 c.d.a.r.i_2<Y> option, @i0 Y y) {
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> signature(@i0 c.d.a.r.g_2 key) {
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    /**
     * The multiplier must be between 0 and 1; 0.5 asks for half the target width and height.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> sizeMultiplier(@s(from = 0, to = 1) float value) {
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(value);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> theme(@j0 Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    /**
     * The timeout must not be negative.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> timeout(@a0(from = 0) int value) {
        return (GlideRequest<TranscodeType>) super.timeout(value);
    }

    /**
     * Kept only to match the deprecated superclass method; transform with varargs takes the same
     * arguments.
     */
    @Override
    @Deprecated
    @i0
    @j_2
    public GlideRequest<TranscodeType> transforms(@i0 n<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> transition(@i0 m<?, ? super TranscodeType> options) {
        return (GlideRequest<TranscodeType>) super.transition(options);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> apply(@i0 a_2<?> options) {
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    /**
     * Overridden to narrow the type, so a copy can still be configured as GlideRequest without
     * casting at the call site.
     */
    @Override
    @j_2
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @Override
    @i0
    @j_2
    public <Y> GlideRequest<TranscodeType> optionalTransform(@i0 Class<Y> clazz, @i0 n<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> optionalTransform(@i0 n<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * Width and height are passed through unchanged; override(int) sets both to one value.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> placeholder(@j0 Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> placeholder(@r int id) {
        return (GlideRequest<TranscodeType>) super.placeholder(id);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> thumbnail(@j0 k_2<TranscodeType> builder) {
        return (GlideRequest<TranscodeType>) super.thumbnail(builder);
    }

    @Override
    @SafeVarargs
    @i0
    @j_2
    public final GlideRequest<TranscodeType> thumbnail(@j0 k_2<TranscodeType>... builders) {
        return (GlideRequest<TranscodeType>) super.thumbnail(builders);
    }

    @Override
    @i0
    @j_2
    public <Y> GlideRequest<TranscodeType> transform(@i0 Class<Y> clazz, @i0 n<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(clazz, transformation);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> transform(@i0 n<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> transform(@i0 n<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> error(@j0 Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @Override
    @i0
    public GlideRequest<TranscodeType> error(@j0 k_2<TranscodeType> builder) {
        return (GlideRequest<TranscodeType>) super.error(builder);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> error(@r int id) {
        return (GlideRequest<TranscodeType>) super.error(id);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> fallback(@j0 Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> fallback(@r int id) {
        return (GlideRequest<TranscodeType>) super.fallback(id);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 @m0 @r Integer id) {
        return (GlideRequest<TranscodeType>) super.load(id);
    }

    @Override
    @j_2
    @Deprecated
    public GlideRequest<TranscodeType> load(@j0 URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 byte[] bytes) {
        return (GlideRequest<TranscodeType>) super.load(bytes);
    }

    /**
     * Catch-all overload; a value of a more specific type picks the matching overload above
     * instead.
     */
    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 Object o) {
        return (GlideRequest<TranscodeType>) super.load(o);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @Override
    @i0
    @j_2
    public GlideRequest<TranscodeType> load(@j0 Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }
}
