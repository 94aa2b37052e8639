/*
 * Adapts a one-argument Kotlin function into a LiveData Observer. Each value delivered to
 * onChanged is passed to the function, and the function's result is dropped. Equality and hash
 * come only from the wrapped function, so two wrappers around the same function compare equal even
 * when they were built separately. The kind number is stored and switched on in three methods, but
 * every case, the default included, runs the same code, so kind never changes behavior.
 */
package app.chat.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements FunctionAdapter as well as Observer so that other wrappers can expose their function
 * through getFunctionDelegate, and equals relies on that to compare wrappers by what they call.
 * LiveData finds registered observers through equals, so a new wrapper over an already registered
 * function counts as that observer: observing again with the same owner is ignored, observing with
 * a different owner throws IllegalArgumentException, and removeObserver with a new wrapper removes
 * the old one.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Any int is accepted, including negatives and values above 28; those reach the default
     * branches, which behave like the numbered ones.
     */
    public final int kind;
    /**
     * The callback run on every change, and also the identity that equals and hashCode use.
     */
    public final Function1 function;

    /**
     * Nothing is checked here; a null function only shows up later, when hashCode or onChanged
     * dereferences it.
     */
    public FunctionObserver(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    /**
     * Two wrappers are equal when they wrap equal functions, whatever their kinds. An Observer
     * that does not implement FunctionAdapter never matches, even if it forwards to the same
     * function.
     */
    @Override
    public final boolean equals(Object obj) {
        // A match needs all three checks: the other object is an Observer, it exposes a delegate
        // through FunctionAdapter, and that delegate equals this one; areEqual treats two null
        // delegates as equal.
        switch (this.kind) {
            case 0:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 2:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 3:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 4:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 5:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 6:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 7:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 8:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 9:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 10:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 11:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 12:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 13:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 14:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 15:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 16:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 17:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 18:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 19:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 20:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 21:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 22:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 23:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 24:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 25:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 26:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 27:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            case 28:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            // Reached for kinds outside 0 to 28; the test is the same as in the numbered cases, so
            // equality never depends on kind, and wrappers with different kinds can be equal.
            default:
                return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        // This switch has no cases, so the stored function is returned for every kind.
        switch (this.kind) {
        }
        // Returned by reference, so comparing two wrappers compares the function objects they
        // hold, through the function's own equals.
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate alone, which matches equals: wrappers that compare equal share a
        // hash. A null function throws here, because hashCode is called on it directly.
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            case 14:
                return getFunctionDelegate().hashCode();
            case 15:
                return getFunctionDelegate().hashCode();
            case 16:
                return getFunctionDelegate().hashCode();
            case 17:
                return getFunctionDelegate().hashCode();
            case 18:
                return getFunctionDelegate().hashCode();
            case 19:
                return getFunctionDelegate().hashCode();
            case 20:
                return getFunctionDelegate().hashCode();
            case 21:
                return getFunctionDelegate().hashCode();
            case 22:
                return getFunctionDelegate().hashCode();
            case 23:
                return getFunctionDelegate().hashCode();
            case 24:
                return getFunctionDelegate().hashCode();
            case 25:
                return getFunctionDelegate().hashCode();
            case 26:
                return getFunctionDelegate().hashCode();
            case 27:
                return getFunctionDelegate().hashCode();
            case 28:
                return getFunctionDelegate().hashCode();
            // Gives the same result as every numbered case; kind plays no part in the hash.
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Runs the function synchronously on the thread that delivers the change, which for
        // LiveData is the main thread; a null value held by the LiveData is passed on unchanged.
        switch (this.kind) {
            case 0:
                // The function's return value is thrown away; only its side effects matter to the
                // observer.
                this.function.invoke(obj);
                break;
            case 1:
                this.function.invoke(obj);
                break;
            case 2:
                this.function.invoke(obj);
                break;
            case 3:
                this.function.invoke(obj);
                break;
            case 4:
                this.function.invoke(obj);
                break;
            case 5:
                this.function.invoke(obj);
                break;
            case 6:
                this.function.invoke(obj);
                break;
            case 7:
                this.function.invoke(obj);
                break;
            case 8:
                this.function.invoke(obj);
                break;
            case 9:
                this.function.invoke(obj);
                break;
            case 10:
                this.function.invoke(obj);
                break;
            case 11:
                this.function.invoke(obj);
                break;
            case 12:
                this.function.invoke(obj);
                break;
            case 13:
                this.function.invoke(obj);
                break;
            case 14:
                this.function.invoke(obj);
                break;
            case 15:
                this.function.invoke(obj);
                break;
            case 16:
                this.function.invoke(obj);
                break;
            case 17:
                this.function.invoke(obj);
                break;
            case 18:
                this.function.invoke(obj);
                break;
            case 19:
                this.function.invoke(obj);
                break;
            case 20:
                this.function.invoke(obj);
                break;
            case 21:
                this.function.invoke(obj);
                break;
            case 22:
                this.function.invoke(obj);
                break;
            case 23:
                this.function.invoke(obj);
                break;
            case 24:
                this.function.invoke(obj);
                break;
            case 25:
                this.function.invoke(obj);
                break;
            case 26:
                this.function.invoke(obj);
                break;
            case 27:
                this.function.invoke(obj);
                break;
            case 28:
                this.function.invoke(obj);
                break;
            // Kinds outside 0 to 28 still invoke the function exactly once per change.
            default:
                this.function.invoke(obj);
                break;
        }
    }
}
