// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.LazyInstanceMap under the name the files
// use (app.cache.InstanceCache): one instance per key, made on first get by the factory registered for
// this cache's kind (kind 2: ML Kit's per-options logger).
package app.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class InstanceCache {
    private static final Map<Integer, Function<Object, Object>> FACTORIES = new HashMap<>();

    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    /** The owner of the made type registers how a key becomes an instance for caches of kind. */
    public static synchronized void register(int kind, Function<Object, Object> factory) {
        FACTORIES.put(kind, factory);
    }

    public Object get(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                Function<Object, Object> factory;
                synchronized (InstanceCache.class) {
                    factory = FACTORIES.get(kind);
                }
                if (factory == null && kind == 2) {
                    factory = key2 -> new app.ui2.PipelineLogger((app.ui2.LoggingOptions) key2);
                }
                if (factory == null) {
                    throw new IllegalStateException("No instance factory registered for kind " + kind);
                }
                instance = factory.apply(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
