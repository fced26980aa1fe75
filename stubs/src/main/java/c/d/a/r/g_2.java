/*
 * Stand-in for Glide's Key under its obfuscated name c.d.a.r.g: a signature that becomes part of
 * the cache key (through its toString()).
 */
package c.d.a.r;

public interface g_2 {
}
