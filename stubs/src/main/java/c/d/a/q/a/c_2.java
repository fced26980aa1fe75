/*
 * Stand-in for Glide's OkHttpUrlLoader under its obfuscated name c.d.a.q.a.c: fetches the bytes of
 * an image address over OkHttp; a_2 is its factory.
 */
package c.d.a.q.a;

import c.d.a.r.q.ModelLoader;
import c.d.a.r.q.ModelLoaderFactory;
import c.d.a.r.q.g_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class c_2 implements ModelLoader<g_2, InputStream> {

    private final Call.Factory client;

    public c_2(Call.Factory client) {
        this.client = client;
    }

    /** GETs the address; the whole body, or an IOException for a failed call or a non-2xx status. */
    @Override
    public InputStream loadData(g_2 url, int width, int height) throws IOException {
        Request request = new Request.Builder().url(url.toStringUrl()).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            // The whole body is buffered in memory here; Glide's OkHttp fetcher streams the
            // response instead.
            return new ByteArrayInputStream(body.bytes());
        }
    }

    /** Makes loaders that use the given OkHttp client (a default one without). */
    public static class a_2 implements ModelLoaderFactory<g_2, InputStream> {

        private static Call.Factory defaultClient;
        private final Call.Factory client;

        public a_2() {
            this(defaultClient());
        }

        public a_2(Call.Factory client) {
            this.client = client;
        }

        private static synchronized Call.Factory defaultClient() {
            if (defaultClient == null) {
                defaultClient = new OkHttpClient();
            }
            return defaultClient;
        }

        @Override
        public ModelLoader<g_2, InputStream> build() {
            return new c_2(client);
        }
    }
}
