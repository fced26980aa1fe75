/*
 * Stand-in for Glide's BaseRequestOptions under its obfuscated name c.d.a.v.a: the options of a
 * request (placeholder, error and fallback images, size, caching, transformations ...). Each setter
 * returns this; apply() copies the options another object has set.
 */
package c.d.a.v;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import c.d.a.i_2;
import c.d.a.r.b_2;
import c.d.a.r.g_2;
import c.d.a.r.n;
import c.d.a.r.p.j_2;
import c.d.a.r.r.d.p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class a_2<T extends a_2<T>> implements Cloneable {

    /** The options set so far, by name; apply() copies these. */
    private LinkedHashMap<String, Object> options = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    private T put(String name, Object value) {
        options.put(name, value);
        return self();
    }

    /** The option of that name, or null when it was not set. */
    protected final Object option(String name) {
        return options.get(name);
    }

    // Images shown while loading, on failure and for a null model: a resource id or a Drawable.

    public T placeholder(Drawable drawable) {
        return put("placeholder", drawable);
    }

    public T placeholder(int resourceId) {
        return put("placeholder", resourceId);
    }

    public T error(Drawable drawable) {
        return put("error", drawable);
    }

    public T error(int resourceId) {
        return put("error", resourceId);
    }

    public T fallback(Drawable drawable) {
        return put("fallback", drawable);
    }

    public T fallback(int resourceId) {
        return put("fallback", resourceId);
    }

    public T dontAnimate() {
        return put("dontAnimate", true);
    }

    // Size.

    /** Decodes at most this size (downsampled by powers of two). */
    public T override(int width, int height) {
        put("overrideWidth", width);
        return put("overrideHeight", height);
    }

    public T override(int size) {
        return override(size, size);
    }

    public T sizeMultiplier(float multiplier) {
        return put("sizeMultiplier", multiplier);
    }

    // Caching and scheduling.

    public T diskCacheStrategy(j_2 strategy) {
        return put("diskCacheStrategy", strategy);
    }

    public T skipMemoryCache(boolean skip) {
        return put("skipMemoryCache", skip);
    }

    public T onlyRetrieveFromCache(boolean flag) {
        return put("onlyRetrieveFromCache", flag);
    }

    public T useAnimationPool(boolean flag) {
        return put("useAnimationPool", flag);
    }

    public T useUnlimitedSourceGeneratorsPool(boolean flag) {
        return put("useUnlimitedSourceGeneratorsPool", flag);
    }

    public T priority(i_2 priority) {
        return put("priority", priority);
    }

    public T timeout(int timeoutMs) {
        return put("timeout", timeoutMs);
    }

    public T signature(g_2 key) {
        return put("signature", key);
    }

    // Decoding.

    public T decode(Class<?> resourceClass) {
        return put("decode", resourceClass);
    }

    public T disallowHardwareConfig() {
        return put("disallowHardwareConfig", true);
    }

    public T downsample(p strategy) {
        return put("downsample", strategy);
    }

    public T encodeFormat(Bitmap.CompressFormat format) {
        return put("encodeFormat", format);
    }

    public T encodeQuality(int quality) {
        return put("encodeQuality", quality);
    }

    public T format(b_2 format) {
        return put("format", format);
    }

    public T frame(long frameTimeMicros) {
        return put("frame", frameTimeMicros);
    }

    public T theme(Resources.Theme theme) {
        return put("theme", theme);
    }

    public <Y> T set(c.d.a.r.i_2<Y> option, Y value) {
        return put("option:" + option.getKey(), value);
    }

    // Transformations, applied in order to decoded bitmaps.

    public T transform(n<Bitmap> transformation) {
        return transform(Bitmap.class, transformation);
    }

    @SuppressWarnings("unchecked")
    public T transform(n<Bitmap>... transformations) {
        for (n<Bitmap> transformation : transformations) {
            transform(transformation);
        }
        return self();
    }

    /** @deprecated use transform(n...) */
    @Deprecated
    @SuppressWarnings("unchecked")
    public T transforms(n<Bitmap>... transformations) {
        return transform(transformations);
    }

    public <Y> T transform(Class<Y> resourceClass, n<Y> transformation) {
        List<Object[]> list = new ArrayList<>(transformations());
        // Each call appends here; Glide keeps one transformation per resource class, so a later
        // call replaces the earlier one.
        list.add(new Object[]{resourceClass, transformation});
        return put("transform", Collections.unmodifiableList(list));
    }

    public T optionalTransform(n<Bitmap> transformation) {
        return transform(transformation);
    }

    public <Y> T optionalTransform(Class<Y> resourceClass, n<Y> transformation) {
        // Same as transform here; Glide's optional form skips resource types it cannot transform
        // instead of failing.
        return transform(resourceClass, transformation);
    }

    public T dontTransform() {
        // Leaves "fit" set in this stub; in Glide, centerCrop() and the like are transformations,
        // so dontTransform() removes them too.
        return put("transform", Collections.emptyList());
    }

    // The built-in transformations: how the image is fitted to its target.

    public T centerCrop() {
        return put("fit", "centerCrop");
    }

    public T centerInside() {
        return put("fit", "centerInside");
    }

    public T fitCenter() {
        return put("fit", "fitCenter");
    }

    public T circleCrop() {
        return put("fit", "circleCrop");
    }

    public T optionalCenterCrop() {
        return centerCrop();
    }

    public T optionalCenterInside() {
        return centerInside();
    }

    public T optionalFitCenter() {
        return fitCenter();
    }

    public T optionalCircleCrop() {
        return circleCrop();
    }

    /** (resource class, transformation) pairs in the order they were added. */
    @SuppressWarnings("unchecked")
    protected final List<Object[]> transformations() {
        Object list = options.get("transform");
        return list == null ? Collections.emptyList() : (List<Object[]>) list;
    }

    /** Copies every option other has set over this one's. */
    public T apply(a_2<?> other) {
        options.putAll(other.options);
        return self();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T clone() {
        try {
            a_2<T> copy = (a_2<T>) super.clone();
            copy.options = new LinkedHashMap<>(options);
            return (T) copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + options.keySet();
    }

    /** The options as a cache-key part (size, signature, transformations). */
    protected final String keyPart() {
        return Arrays.asList(options.get("overrideWidth"), options.get("overrideHeight"), options.get("sizeMultiplier"),
                options.get("signature"), options.get("fit"), options.get("format"), transformations().size()).toString();
    }
}
