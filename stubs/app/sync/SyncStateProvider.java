// Stand-in for Coil's memory cache as AppListSync reaches it (controller = RealMemoryCache, primaryStore = its strong cache, secondaryStore = its weak cache): forwards to coil.Coil.imageLoader(context).getMemoryCache().
package app.sync;

import android.content.Context;

import coil.Coil;
import coil.memory.MemoryCache;

public final class SyncStateProvider {
    /** Null when the image loader has no memory cache. */
    public final Controller controller;

    private SyncStateProvider(MemoryCache memoryCache) {
        this.controller = memoryCache == null ? null : new Controller(memoryCache);
    }

    public static SyncStateProvider get(Context context) {
        return new SyncStateProvider(Coil.imageLoader(context).getMemoryCache());
    }

    public static final class Controller {
        public final Store primaryStore;
        public final WeakStore secondaryStore;

        Controller(MemoryCache memoryCache) {
            this.primaryStore = new Store(memoryCache);
            this.secondaryStore = new WeakStore(new Store(memoryCache));
        }
    }

    /** Coil's public API clears the strong and the weak cache together. */
    public static final class Store {
        private final MemoryCache memoryCache;

        Store(MemoryCache memoryCache) {
            this.memoryCache = memoryCache;
        }

        /**
         * Both stores clear the same whole memory cache, so clearing the primary store also
         * empties the secondary one.
         */
        public void clear() {
            memoryCache.clear();
        }
    }

    public static final class WeakStore {
        /** The weak cache's operations-since-clean-up count (kept by Coil internally). */
        public int operationCount;
        public final Store entries;

        WeakStore(Store entries) {
            this.entries = entries;
        }
    }
}
