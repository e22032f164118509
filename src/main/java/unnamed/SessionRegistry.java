/*
 * Hands out one SourceStore per name, built on first request from the shared store provider and
 * the two codecs; the constructor also initialises BackgroundExecutors with the given executors.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class SessionRegistry {
    public final StoreProvider store;
    public final Codec reader;
    public final Codec writer;

    public final Map<String, SourceStore> instances = new HashMap<>();
    public SessionRegistry(
            final StoreProvider storeProvider,
            final Codec authCodec,
            final Codec sourceCodec,
            final Executor ioExecutor,
            final Executor callbackExecutor) {
        this.store = storeProvider;
        this.reader = authCodec;
        this.writer = sourceCodec;

        BackgroundExecutors.init(ioExecutor, callbackExecutor);
    }

    /**
     * Synchronized so that concurrent callers asking for the same name get a single shared
     * instance; repeat calls return the cached one.
     */
    public synchronized SourceStore getOrCreate(String name) {
        SourceStore instance = instances.get(name);
        if (null == instance) {
            instance = new SourceStore(name, store, reader, writer);
            instances.put(name, instance);
        }

        return instance;
    }
}
