/*
 * Stand-in for Glide's Registry under its obfuscated name c.d.a.j: the model loaders, one per model
 * class and data class.
 */
package c.d.a;

import c.d.a.r.q.ModelLoader;
import c.d.a.r.q.ModelLoaderFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class j_2 {

    private final Map<List<Class<?>>, ModelLoaderFactory<?, ?>> factories = new HashMap<>();

    /** Replaces the loader of modelClass to dataClass with the factory's. */
    public <Model, Data> j_2 y(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<Model, Data> factory) {
        factories.put(List.of(modelClass, dataClass), factory);
        return this;
    }

    /** A loader of modelClass to dataClass, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public <Model, Data> ModelLoader<Model, Data> getModelLoader(Class<Model> modelClass, Class<Data> dataClass) {
        ModelLoaderFactory<Model, Data> factory = (ModelLoaderFactory<Model, Data>) factories.get(List.of(modelClass, dataClass));
        return factory == null ? null : factory.build();
    }
}
