/*
 * Stand-in for utilcode's StringUtils under its obfuscated name c.c.a.c.h1.
 */
package c.c.a.c;

public final class h1 {

    private h1() {
    }

    /** Null-safe equality of the two character sequences' contents. */
    public static boolean a(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        return a.toString().contentEquals(b);
    }

    /** True for null or empty. */
    public static boolean g(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
