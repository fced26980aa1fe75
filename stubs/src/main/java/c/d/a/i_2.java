/*
 * Stand-in for Glide's Priority under its obfuscated name c.d.a.i.
 */
package c.d.a;

public enum i_2 {
    IMMEDIATE, HIGH, NORMAL, LOW
}
