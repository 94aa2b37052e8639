package lifecycle;

import callback.LifecycleCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import util.ListCopier;

/**
 * Fans each lifecycle event out to every registered callback, in the order of the list that
 * ListCopier returns.
 */
public final class LifecycleDispatcher implements LifecycleListener {

    /**
     * Backed by a WeakHashMap, so an entry stays only while something else holds the callback
     * strongly. Iteration order is not defined.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onDestroy() {
        // The cast expects an ArrayList of LifecycleCallback; any other element type throws
        // ClassCastException here. The count is read once, so the loop covers only that list.
        ArrayList<LifecycleCallback> copy = (ArrayList<LifecycleCallback>) ListCopier.copy(listeners);
        int index = 0;
        int count = copy.size();
        while (index < count) {
            copy.get(index).onDestroy();
            index++;
        }
    }

    @Override
    public final void onStart() {
        ArrayList<LifecycleCallback> copy = (ArrayList<LifecycleCallback>) ListCopier.copy(listeners);
        int index = 0;
        int count = copy.size();
        while (index < count) {
            copy.get(index).onStart();
            index++;
        }
    }

    @Override
    public final void onStop() {
        ArrayList<LifecycleCallback> copy = (ArrayList<LifecycleCallback>) ListCopier.copy(listeners);
        int index = 0;
        int count = copy.size();
        while (index < count) {
            copy.get(index).onStop();
            index++;
        }
    }
}
