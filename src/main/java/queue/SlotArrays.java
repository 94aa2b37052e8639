/*
 * Holds two parallel arrays of the given capacity, values and ThreadContextElement callbacks, with
 * every slot starting as null.
 */
package queue;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {
    public final Object[] values;
    public final ThreadContextElement[] callbacks;

    public SlotArrays(int capacity, CoroutineContext ctx) {
        this.values = new Object[capacity];
        this.callbacks = new ThreadContextElement[capacity];
    }
}
