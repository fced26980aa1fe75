/*
 * Stand-in for Glide's RequestOptions under its obfuscated name c.d.a.v.h: a set of request options
 * on its own, applied to requests.
 */
package c.d.a.v;

public class h_2 extends a_2<h_2> {
}
