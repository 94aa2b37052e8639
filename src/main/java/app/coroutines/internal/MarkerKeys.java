/*
 * A plain context key type with two shared instances, compared by identity.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class MarkerKeys implements CoroutineContext.Key {
    public static final MarkerKeys first = new MarkerKeys();
    public static final MarkerKeys second = new MarkerKeys();
}
