/*
 * Stand-in for Glide's Option under its obfuscated name c.d.a.r.i: a named decode option.
 */
package c.d.a.r;

public final class i_2<T> {

    private final String key;
    private final T defaultValue;

    public i_2(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

}
