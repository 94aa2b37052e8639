package app.coroutines.internal;

import m5.a_2;
import m5.h_2;

public final class MarkerElement extends a_2 {
    /**
     * A separate instance that never equals MarkerKeys.first or second.
     */
    public static final MarkerKeys marker = new MarkerKeys();

    public MarkerElement(h_2 key) {
        super(key);
    }
}
