/*
 * Maps triples of classes to a Glide LoadPath, keyed by MultiClassKey so all three classes are
 * compared together.
 */
package typeadapter;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

public final class AdapterCache {

    public final ArrayMap cache = new ArrayMap(0);

    // stored for type triples that have no adapter
    public static final LoadPath FALLBACK = new LoadPath(
            Object.class, Object.class, Object.class,
            Collections.singletonList(new DecodePath(
                    Object.class, Object.class, Object.class,
                    Collections.emptyList(),
                    new UnitTranscoder(),
                    null)),
            null
    );

    public final AtomicReference<Object> latest = new AtomicReference<Object>();

    /**
     * A null descriptor is stored as FALLBACK, so the map never holds null values. The lock on
     * cache is needed because ArrayMap is not thread-safe on its own.
     */
    public final void cacheAdapter(Class responseType, Class requestCls, Class errorCls, LoadPath descriptor) {
        synchronized (cache) {
            cache.put(new MultiClassKey(responseType, requestCls, errorCls), descriptor == null ? FALLBACK : descriptor);
        }
    }
}
