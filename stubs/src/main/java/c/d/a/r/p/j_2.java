/*
 * Stand-in for Glide's DiskCacheStrategy under its obfuscated name c.d.a.r.p.j: whether fetched data
 * is kept in the disk cache.
 */
package c.d.a.r.p;

public final class j_2 {

    public static final j_2 ALL = new j_2(true);
    public static final j_2 NONE = new j_2(false);
    public static final j_2 DATA = new j_2(true);
    public static final j_2 RESOURCE = new j_2(false);
    public static final j_2 AUTOMATIC = new j_2(true);

    private final boolean cacheData;

    private j_2(boolean cacheData) {
        this.cacheData = cacheData;
    }

    /** True when fetched data is read from and written to the disk cache. */
    public boolean isDataCacheable() {
        // Ignores the data source, unlike Glide's isDataCacheable(DataSource).
        return cacheData;
    }
}
