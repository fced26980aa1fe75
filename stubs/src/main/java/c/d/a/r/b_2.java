/*
 * Stand-in for Glide's DecodeFormat under its obfuscated name c.d.a.r.b: the bitmap config decoded
 * images prefer.
 */
package c.d.a.r;

public enum b_2 {
    PREFER_ARGB_8888, PREFER_RGB_565
}
