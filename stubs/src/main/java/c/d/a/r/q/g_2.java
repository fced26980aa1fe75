/*
 * Stand-in for Glide's GlideUrl under its obfuscated name c.d.a.r.q.g: the model of an http(s)
 * image address.
 */
package c.d.a.r.q;

import java.net.MalformedURLException;
import java.net.URL;

public class g_2 {

    private final String url;

    public g_2(String url) {
        // No null or empty check here, unlike GlideUrl, which throws.
        this.url = url;
    }

    public g_2(URL url) {
        this.url = url.toString();
    }

    public String toStringUrl() {
        return url;
    }

    public String getCacheKey() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
