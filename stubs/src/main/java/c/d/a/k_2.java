/*
 * Stand-in for Glide's RequestBuilder under its obfuscated name c.d.a.k: one request (model,
 * options, listeners). into(ImageView) shows the placeholder, fetches the model's bytes off the
 * main thread (http(s) addresses through the registry's loader, over OkHttp), decodes them and
 * shows the image on the main thread, or the error / fallback image when that fails.
 */
package c.d.a;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import c.d.a.r.n;
import c.d.a.r.p.j_2;
import c.d.a.r.q.ModelLoader;
import c.d.a.r.q.g_2;
import c.d.a.v.a_2;
import c.d.a.v.h_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one image request and runs it into an ImageView. The builder's model, options and
 * listeners are read when into starts. Bytes are fetched and decoded on Glide's worker pool, and
 * the result comes back through the main handler. The request manager's job then decides whether
 * that result still applies to the view.
 */
public class k_2<TranscodeType> extends a_2<k_2<TranscodeType>> implements Cloneable {

    /** Options of a download-only request: data kept on disk, not in memory, low priority. */
    protected static final h_2 DOWNLOAD_ONLY_OPTIONS = new h_2().diskCacheStrategy(j_2.DATA).priority(i_2.LOW)
            .skipMemoryCache(true);

    private final c_2 glide;
    private final l requestManager;
    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private Object model;
    private boolean isModelSet;
    private List<c.d.a.v.g_2<TranscodeType>> listeners = new ArrayList<>();
    private k_2<TranscodeType> errorBuilder;
    /** Kept but not run: the full image is the only one shown. */
    private k_2<TranscodeType> thumbnailBuilder;
    private float thumbnailMultiplier;
    /** Kept but not run: images appear without animation. */
    private m<?, ? super TranscodeType> transition;

    /** A new request of the manager, starting from its default options and listeners. */
    @SuppressWarnings("unchecked")
    protected k_2(c_2 glide, l requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        for (c.d.a.v.g_2<Object> listener : requestManager.getDefaultRequestListeners()) {
            listeners.add((c.d.a.v.g_2<TranscodeType>) (c.d.a.v.g_2<?>) listener);
        }
        apply(requestManager.getDefaultRequestOptions());
    }

    /** A request typed to transcodeClass with other's model and options. */
    protected k_2(Class<TranscodeType> transcodeClass, k_2<?> other) {
        this(other.glide, other.requestManager, transcodeClass, other.context);
        model = other.model;
        isModelSet = other.isModelSet;
        apply(other);
    }

    /** The same request typed to File, with the download-only options. */
    protected k_2<File> getDownloadOnlyRequest() {
        return new k_2<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    public k_2<TranscodeType> addListener(c.d.a.v.g_2<TranscodeType> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    /** Replaces the listeners with this one (none for null). */
    public k_2<TranscodeType> listener(c.d.a.v.g_2<TranscodeType> listener) {
        listeners = new ArrayList<>();
        return addListener(listener);
    }

    public k_2<TranscodeType> transition(m<?, ? super TranscodeType> options) {
        transition = options;
        return this;
    }

    /**
     * The multiplier is only stored and no smaller image is ever loaded, unlike Glide, where this
     * first loads the same request at that fraction of the size.
     */
    public k_2<TranscodeType> thumbnail(float sizeMultiplier) {
        thumbnailMultiplier = sizeMultiplier;
        return this;
    }

    public k_2<TranscodeType> thumbnail(k_2<TranscodeType> builder) {
        thumbnailBuilder = builder;
        return this;
    }

    @SuppressWarnings("unchecked")
    public k_2<TranscodeType> thumbnail(k_2<TranscodeType>... builders) {
        k_2<TranscodeType> first = null;
        if (builders != null) {
            for (k_2<TranscodeType> builder : builders) {
                if (builder != null) {
                    first = builder;
                    break;
                }
            }
        }
        return thumbnail(first);
    }

    /** The request run instead when this one fails (with this one's model when it has none). */
    public k_2<TranscodeType> error(k_2<TranscodeType> builder) {
        errorBuilder = builder;
        return this;
    }

    private k_2<TranscodeType> loadGeneric(Object model) {
        this.model = model;
        isModelSet = true;
        return this;
    }

    public k_2<TranscodeType> load(String string) {
        return loadGeneric(string);
    }

    public k_2<TranscodeType> load(Uri uri) {
        return loadGeneric(uri);
    }

    public k_2<TranscodeType> load(File file) {
        return loadGeneric(file);
    }

    public k_2<TranscodeType> load(Integer resourceId) {
        return loadGeneric(resourceId);
    }

    @Deprecated
    public k_2<TranscodeType> load(URL url) {
        return loadGeneric(url);
    }

    public k_2<TranscodeType> load(byte[] bytes) {
        return loadGeneric(bytes);
    }

    public k_2<TranscodeType> load(Object model) {
        return loadGeneric(model);
    }

    public k_2<TranscodeType> load(Bitmap bitmap) {
        return loadGeneric(bitmap);
    }

    public k_2<TranscodeType> load(Drawable drawable) {
        return loadGeneric(drawable);
    }

    @Override
    public k_2<TranscodeType> clone() {
        k_2<TranscodeType> copy = super.clone();
        copy.listeners = new ArrayList<>(listeners);
        return copy;
    }

    /**
     * Loads the model into view, replacing the request running for it: placeholder first, then the
     * image, delivered on the main thread (at once when it is in the memory cache or is a resource,
     * Drawable or Bitmap). A null or empty model shows the fallback, else error, else placeholder
     * image; a failed load the error, else placeholder image.
     */
    public void into(ImageView view) {
        // Unlike Glide, nothing checks that this runs on the main thread, and nothing is returned
        // where Glide gives back the view target.
        l.Job job = requestManager.start(view);
        Object m = model;
        if (m == null || "".equals(m)) {
            failed(view, job, new IllegalArgumentException("The model is null"), true);
            return;
        }
        view.setImageDrawable(image("placeholder"));
        // The view's size is read at once, so a view not yet laid out gives 0 x 0. Glide instead
        // waits for layout before it loads.
        int width = view.getWidth();
        int height = view.getHeight();
        Integer overrideWidth = (Integer) option("overrideWidth");
        Integer overrideHeight = (Integer) option("overrideHeight");
        if (overrideWidth != null && overrideHeight != null) {
            width = overrideWidth;
            height = overrideHeight;
        }
        Float multiplier = (Float) option("sizeMultiplier");
        if (multiplier != null) {
            width = (int) (width * multiplier);
            height = (int) (height * multiplier);
        }
        boolean memory = transcodeClass != File.class && !Boolean.TRUE.equals(option("skipMemoryCache"))
                && (m instanceof String || m instanceof Uri || m instanceof File || m instanceof URL || m instanceof g_2);
        String key = m + keyPart() + width + "x" + height;
        Bitmap cached = memory ? glide.memoryCache().get(key) : null;
        try {
            if (cached != null) {
                ready(view, job, transcode(cached, null));
                return;
            }
            if (m instanceof Integer) {
                Resources.Theme theme = (Resources.Theme) option("theme");
                ready(view, job, transcode(null, context.getResources().getDrawable((Integer) m, theme)));
                return;
            }
            if (m instanceof Drawable) {
                ready(view, job, transcode(null, (Drawable) m));
                return;
            }
            if (m instanceof Bitmap) {
                ready(view, job, transcode((Bitmap) m, null));
                return;
            }
        } catch (RuntimeException e) {
            failed(view, job, e, false);
            return;
        }
        final int targetWidth = width;
        final int targetHeight = height;
        glide.executor().execute(() -> {
            Object resource = null;
            Exception error = null;
            try {
                byte[] data = fetch(m, targetWidth, targetHeight);
                if (transcodeClass == File.class) {
                    resource = m instanceof File ? m : writeFile(data);
                } else {
                    Bitmap bitmap = decode(data, targetWidth, targetHeight);
                    if (memory) {
                        glide.memoryCache().put(key, bitmap);
                    }
                    resource = transcode(bitmap, null);
                }
            } catch (Exception e) {
                error = e;
            }
            Object result = resource;
            Exception failure = error;
            glide.mainHandler().post(() -> {
                if (failure != null) {
                    failed(view, job, failure, false);
                } else {
                    ready(view, job, result);
                }
            });
        });
    }

    /** Shows the resource unless the request was replaced or a listener showed it itself. */
    @SuppressWarnings("unchecked")
    private void ready(ImageView view, l.Job job, Object resource) {
        if (!requestManager.finish(view, job)) {
            return;
        }
        boolean handled = false;
        for (c.d.a.v.g_2<TranscodeType> listener : new ArrayList<>(listeners)) {
            handled |= listener.onResourceReady((TranscodeType) resource, model, true);
        }
        if (handled) {
            return;
        }
        if (resource instanceof Drawable) {
            view.setImageDrawable((Drawable) resource);
        } else if (resource instanceof Bitmap) {
            view.setImageBitmap((Bitmap) resource);
        }
    }

    private void failed(ImageView view, l.Job job, Exception e, boolean nullModel) {
        if (!requestManager.finish(view, job)) {
            return;
        }
        boolean handled = false;
        for (c.d.a.v.g_2<TranscodeType> listener : new ArrayList<>(listeners)) {
            handled |= listener.onLoadFailed(e, model, true);
        }
        if (handled) {
            return;
        }
        if (errorBuilder != null && !nullModel) {
            k_2<TranscodeType> error = errorBuilder.clone();
            if (!error.isModelSet) {
                error.loadGeneric(model);
            }
            error.into(view);
            return;
        }
        Drawable drawable = nullModel ? image("fallback") : null;
        if (drawable == null) {
            drawable = image("error");
        }
        if (drawable == null) {
            drawable = image("placeholder");
        }
        view.setImageDrawable(drawable);
    }

    /** The image option of that name (a resource id or a Drawable), or null. */
    private Drawable image(String name) {
        Object value = option(name);
        if (value instanceof Drawable) {
            return (Drawable) value;
        }
        if (value instanceof Integer && (Integer) value != 0) {
            return context.getResources().getDrawable((Integer) value, (Resources.Theme) option("theme"));
        }
        return null;
    }

    /** The model's bytes; called off the main thread. */
    private byte[] fetch(Object m, int width, int height) throws IOException {
        if (m instanceof byte[]) {
            return (byte[]) m;
        }
        if (m instanceof File) {
            return Files.readAllBytes(((File) m).toPath());
        }
        if (m instanceof URL) {
            m = new g_2((URL) m);
        }
        if (m instanceof String) {
            String s = (String) m;
            if (s.startsWith("http://") || s.startsWith("https://")) {
                m = new g_2(s);
            } else if (s.contains("://")) {
                m = Uri.parse(s);
            } else {
                return Files.readAllBytes(new File(s).toPath());
            }
        }
        if (m instanceof Uri) {
            Uri uri = (Uri) m;
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                m = new g_2(uri.toString());
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("Cannot open " + uri);
                    }
                    return readAll(in);
                }
            }
        }
        if (m instanceof g_2) {
            g_2 url = (g_2) m;
            j_2 strategy = (j_2) option("diskCacheStrategy");
            boolean disk = strategy == null || strategy.isDataCacheable();
            byte[] data = disk ? glide.diskCache().get(url.getCacheKey()) : null;
            if (data != null) {
                return data;
            }
            if (Boolean.TRUE.equals(option("onlyRetrieveFromCache"))) {
                throw new IOException("Not in the cache: " + url);
            }
            ModelLoader<g_2, InputStream> loader = glide.getRegistry().getModelLoader(g_2.class, InputStream.class);
            try (InputStream in = loader.loadData(url, width, height)) {
                data = readAll(in);
            }
            if (disk) {
                glide.diskCache().put(url.getCacheKey(), data);
            }
            return data;
        }
        throw new IOException("No loader for " + m.getClass().getName());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private File writeFile(byte[] data) throws IOException {
        File dir = new File(context.getCacheDir(), "glide_download");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = File.createTempFile("image", null, dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    /** Decodes data, downsampled to the override size, then fitted and transformed. */
    @SuppressWarnings("unchecked")
    private Bitmap decode(byte[] data, int width, int height) throws IOException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Downsampling happens only with an override size, whereas Glide's decoder also
        // downsamples to the target view's size without one.
        if (option("overrideWidth") != null && width > 0 && height > 0) {
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            int sample = 1;
            while (opts.outWidth / (sample * 2) >= width && opts.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
        }
        if (option("format") == c.d.a.r.b_2.PREFER_RGB_565) {
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + data.length + " bytes as an image");
        }
        // The fit comes only from the fit option. Unlike Glide, nothing is chosen from the
        // ImageView's scale type when no transformation is set.
        bitmap = fit(bitmap, (String) option("fit"), width, height);
        for (Object[] pair : transformations()) {
            if (pair[0] == Bitmap.class) {
                bitmap = ((n<Bitmap>) pair[1]).transform(context, bitmap, width, height);
            }
        }
        return bitmap;
    }

    /** Applies centerCrop, fitCenter, centerInside or circleCrop for a width x height target. */
    private static Bitmap fit(Bitmap source, String fit, int width, int height) {
        if (fit == null) {
            return source;
        }
        int sw = source.getWidth();
        int sh = source.getHeight();
        if ("circleCrop".equals(fit)) {
            int size = Math.min(sw, sh);
            Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(-(sw - size) / 2f, -(sh - size) / 2f);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            return out;
        }
        if (width <= 0 || height <= 0 || sw <= 0 || sh <= 0) {
            return source;
        }
        if ("centerCrop".equals(fit)) {
            float scale = Math.max(width / (float) sw, height / (float) sh);
            Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate((width - sw * scale) / 2f, (height - sh * scale) / 2f);
            new Canvas(out).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            return out;
        }
        float scale = Math.min(width / (float) sw, height / (float) sh);
        if ("centerInside".equals(fit) && scale >= 1f) {
            return source;
        }
        return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(sw * scale)), Math.max(1, Math.round(sh * scale)), true);
    }

    /** The result as the request's type: Bitmap, the GIF type, or else a Drawable. */
    private Object transcode(Bitmap bitmap, Drawable drawable) {
        if (transcodeClass == Bitmap.class) {
            return bitmap != null ? bitmap : toBitmap(drawable);
        }
        if (transcodeClass == c.d.a.r.r.h.c_2.class) {
            return new c.d.a.r.r.h.c_2(context.getResources(), bitmap != null ? bitmap : toBitmap(drawable));
        }
        if (transcodeClass == File.class) {
            throw new IllegalArgumentException("A resource, Drawable or Bitmap has no file");
        }
        return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : drawable;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(out));
        return out;
    }
}
