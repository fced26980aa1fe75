/*
 * Stand-in for Glide's RequestListener under its obfuscated name c.d.a.v.g: told of a request's
 * outcome; returning true means the listener showed the result itself.
 */
package c.d.a.v;

public interface g_2<R> {

    boolean onLoadFailed(Exception e, Object model, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, boolean isFirstResource);
}
