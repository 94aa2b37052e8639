package app.coroutines.internal;

import m5.h_2;

/**
 * Neither class overrides equals, so these keys match only by reference.
 */
public final class MarkerKeys implements h_2 {
    public static final MarkerKeys first = new MarkerKeys();
    public static final MarkerKeys second = new MarkerKeys();
}
