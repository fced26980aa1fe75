/*
 * Stand-in for Glide's Lifecycle under its obfuscated name c.d.a.s.h (a request manager lives as
 * long as the application here).
 */
package c.d.a.s;

public interface h_2 {
}
