/*
 * Stand-in for Glide's RequestManagerTreeNode under its obfuscated name c.d.a.s.l.
 */
package c.d.a.s;

public interface l {
}
