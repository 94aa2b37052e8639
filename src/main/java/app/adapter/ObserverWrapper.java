/*
 * Adapts a Kotlin Function1 into an androidx Observer, so a lambda can be handed to LiveData and
 * called with each new value. It also implements FunctionAdapter, and equals and hashCode are
 * computed from the wrapped function rather than from the wrapper, so wrappers around the same
 * function act as one key. All four methods switch on kind, but every branch in each switch,
 * default included, does the same thing, so the stored kind never changes a result.
 * getFunctionDelegate is the single accessor that both equals and hashCode read.
 */
package app.adapter;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer is the interface LiveData calls. FunctionAdapter is the interface equals reads from the
 * other object, so anything meant to compare equal to this wrapper must implement both.
 */
public final class ObserverWrapper implements Observer, FunctionAdapter {
    /**
     * Used only to choose a switch branch. Cases 0 to 28 and default are identical, so kind 3 and
     * kind 99 behave the same, and a new kind needs no new case. kind plays no part in equals or
     * hashCode.
     */
    public final int kind;
    /**
     * The wrapper's only behaviour. It is never null-checked: a null function makes onChanged and
     * hashCode throw NullPointerException, while equals still returns a result because areEqual
     * accepts null.
     */
    public final Function1 function;


    /**
     * Stores the function reference as given. Whatever the function captures stays reachable for
     * as long as the wrapper is held, for example while it is registered with a LiveData.
     */
    public ObserverWrapper(int i,  Function1 function) {
        this.kind = i;
        this.function = function;
    }

    /**
     * LiveData calls this on the main thread with each new value. The value is passed through
     * untouched, including null, and whatever invoke returns is discarded.
     */
    @Override
    public final void onChanged(Object t) {
        // Makes exactly one invoke per change whatever kind is, since every case makes the same
        // call and then breaks.
        switch (this.kind) {
            case 0:
                 function.invoke(t);
                 break;
            case 1:
                 function.invoke(t);
                 break;
            case 2:
                 function.invoke(t);
                 break;
            case 3:
                 function.invoke(t);
                 break;
            case 4:
                 function.invoke(t);
                 break;
            case 5:
                 function.invoke(t);
                 break;
            case 6:
                 function.invoke(t);
                 break;
            case 7:
                 function.invoke(t);
                 break;
            case 8:
                 function.invoke(t);
                 break;
            case 9:
                 function.invoke(t);
                 break;
            case 10:
                 function.invoke(t);
                 break;
            case 11:
                 function.invoke(t);
                 break;
            case 12:
                 function.invoke(t);
                 break;
            case 13:
                 function.invoke(t);
                 break;
            case 14:
                 function.invoke(t);
                 break;
            case 15:
                 function.invoke(t);
                 break;
            case 16:
                 function.invoke(t);
                 break;
            case 17:
                 function.invoke(t);
                 break;
            case 18:
                 function.invoke(t);
                 break;
            case 19:
                 function.invoke(t);
                 break;
            case 20:
                 function.invoke(t);
                 break;
            case 21:
                 function.invoke(t);
                 break;
            case 22:
                 function.invoke(t);
                 break;
            case 23:
                 function.invoke(t);
                 break;
            case 24:
                 function.invoke(t);
                 break;
            case 25:
                 function.invoke(t);
                 break;
            case 26:
                 function.invoke(t);
                 break;
            case 27:
                 function.invoke(t);
                 break;
            case 28:
                 function.invoke(t);
                 break;
            // Reached for a kind below 0 or above 28, and makes the same call as the numbered
            // cases.
            default:
                 function.invoke(t);
                 break;
        }

    }

    /**
     * Returns the stored field itself, so equals and hashCode both work on the original function
     * object and stay consistent with each other.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Every branch returns the same field, so the switch has no effect on the result.
        switch (this.kind) {
            case 0:
                return this.function;
            case 1:
                return this.function;
            case 2:
                return this.function;
            case 3:
                return this.function;
            case 4:
                return this.function;
            case 5:
                return this.function;
            case 6:
                return this.function;
            case 7:
                return this.function;
            case 8:
                return this.function;
            case 9:
                return this.function;
            case 10:
                return this.function;
            case 11:
                return this.function;
            case 12:
                return this.function;
            case 13:
                return this.function;
            case 14:
                return this.function;
            case 15:
                return this.function;
            case 16:
                return this.function;
            case 17:
                return this.function;
            case 18:
                return this.function;
            case 19:
                return this.function;
            case 20:
                return this.function;
            case 21:
                return this.function;
            case 22:
                return this.function;
            case 23:
                return this.function;
            case 24:
                return this.function;
            case 25:
                return this.function;
            case 26:
                return this.function;
            case 27:
                return this.function;
            case 28:
                return this.function;
            default:
                return this.function;
        }

    }

    /**
     * Returns false unless other is both an Observer and a FunctionAdapter. A bare Function1 or a
     * plain Observer therefore never equals a wrapper, even when it is the same lambda.
     */
    @Override
    public final boolean equals(Object other) {
        // kind is ignored here: new ObserverWrapper(0, fn) equals new ObserverWrapper(7, fn),
        // because only the two delegates are compared.
        switch (this.kind) {
            case 0:
                // The delegates are compared through areEqual, which calls the first delegate's
                // equals when it is non-null and treats two null delegates as equal.
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 1:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 2:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 3:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 4:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 5:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 6:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 7:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 8:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 9:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 10:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 11:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 12:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 13:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 14:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 15:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 16:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 17:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 18:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 19:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 20:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 21:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 22:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 23:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 24:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 25:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 26:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 27:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 28:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
            default:
                // Applies the same test as cases 0 to 28, for a kind outside that range.
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
        }
    }

    /**
     * Hashes the delegate, so wrappers that equals treats as equal always get the same hash, as
     * hash-based sets and maps require. kind is left out for the same reason it is left out of
     * equals.
     */
    @Override
    public final int hashCode() {
        // Example: wrappers of kind 2 and kind 20 around the same function return the same number
        // here, matching equals.
        switch (this.kind) {
            case 0:
                // Throws NullPointerException when the wrapped function is null, unlike equals.
                return this.getFunctionDelegate().hashCode();
            case 1:
                return this.getFunctionDelegate().hashCode();
            case 2:
                return this.getFunctionDelegate().hashCode();
            case 3:
                return this.getFunctionDelegate().hashCode();
            case 4:
                return this.getFunctionDelegate().hashCode();
            case 5:
                return this.getFunctionDelegate().hashCode();
            case 6:
                return this.getFunctionDelegate().hashCode();
            case 7:
                return this.getFunctionDelegate().hashCode();
            case 8:
                return this.getFunctionDelegate().hashCode();
            case 9:
                return this.getFunctionDelegate().hashCode();
            case 10:
                return this.getFunctionDelegate().hashCode();
            case 11:
                return this.getFunctionDelegate().hashCode();
            case 12:
                return this.getFunctionDelegate().hashCode();
            case 13:
                return this.getFunctionDelegate().hashCode();
            case 14:
                return this.getFunctionDelegate().hashCode();
            case 15:
                return this.getFunctionDelegate().hashCode();
            case 16:
                return this.getFunctionDelegate().hashCode();
            case 17:
                return this.getFunctionDelegate().hashCode();
            case 18:
                return this.getFunctionDelegate().hashCode();
            case 19:
                return this.getFunctionDelegate().hashCode();
            case 20:
                return this.getFunctionDelegate().hashCode();
            case 21:
                return this.getFunctionDelegate().hashCode();
            case 22:
                return this.getFunctionDelegate().hashCode();
            case 23:
                return this.getFunctionDelegate().hashCode();
            case 24:
                return this.getFunctionDelegate().hashCode();
            case 25:
                return this.getFunctionDelegate().hashCode();
            case 26:
                return this.getFunctionDelegate().hashCode();
            case 27:
                 return this.getFunctionDelegate().hashCode();
            case 28:
                return this.getFunctionDelegate().hashCode();
            default:
                // Same result as every numbered case.
                return this.getFunctionDelegate().hashCode();
        }
    }
}
