/*
 * Stand-in for Glide's ModelLoaderFactory (obfuscated name not visible): makes a ModelLoader; the
 * registry keeps one per model and data class.
 */
package c.d.a.r.q;

public interface ModelLoaderFactory<Model, Data> {

    /**
     * Glide's factory's build() takes a MultiModelLoaderFactory.
     */
    ModelLoader<Model, Data> build();
}
