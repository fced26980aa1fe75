/*
 * Stand-in for Glide's TransitionOptions under its obfuscated name c.d.a.m (kept on a request;
 * images here appear without animation).
 */
package c.d.a;

public abstract class m<CHILD extends m<CHILD, TranscodeType>, TranscodeType> {
}
