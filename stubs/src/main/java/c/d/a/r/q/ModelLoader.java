/*
 * Stand-in for Glide's ModelLoader (obfuscated name not visible): turns a model into its data,
 * called off the main thread.
 */
package c.d.a.r.q;

import java.io.IOException;

public interface ModelLoader<Model, Data> {

    /**
     * Glide's ModelLoader returns LoadData with a fetcher instead.
     */
    Data loadData(Model model, int width, int height) throws IOException;
}
