package typeadapter;

import D0.B_2;
import D0.m_2;

import P0.d_2;

import X0.l_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import r.e_2;

public final class AdapterCache {

    /**
     * Every write locks on this map.
     */
    public final e_2 cache = new e_2(0);

    // stored for type triples that have no adapter
    public static final B_2 FALLBACK = new B_2(
            Object.class, Object.class, Object.class,
            Collections.singletonList(new m_2(
                    Object.class, Object.class, Object.class,
                    Collections.emptyList(),
                    new d_2(0),
                    null)),
            null
    );

    public final AtomicReference<Object> latest = new AtomicReference<Object>();

    /**
     * A null descriptor is stored as FALLBACK, so the type triple is still recorded as looked up.
     */
    public final void cacheAdapter(Class responseType, Class requestCls, Class errorCls, B_2 descriptor) {
        synchronized (cache) {
            cache.put(new l_2(responseType, requestCls, errorCls), descriptor == null ? FALLBACK : descriptor);
        }
    }
}
