/*
 * A context element that carries whichever key it is built with, plus one shared MarkerKeys
 * instance.
 */
package app.coroutines.internal;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class MarkerElement extends AbstractCoroutineContextElement {
    public static final MarkerKeys marker = new MarkerKeys();

    public MarkerElement(CoroutineContext.Key key) {
        super(key);
    }
}
