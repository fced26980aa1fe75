/*
 * Stand-in for Glide's DownsampleStrategy under its obfuscated name c.d.a.r.r.d.p (kept on a
 * request; images are downsampled by override sizes only).
 */
package c.d.a.r.r.d;

public abstract class p {
}
