package lifecycle;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Fans each lifecycle event out to every registered callback, in the order of the list that
 * Util.getSnapshot returns.
 */
public final class LifecycleDispatcher implements LifecycleListener {

    /**
     * Backed by a WeakHashMap, so an entry stays only while something else holds the callback
     * strongly. Iteration order is not defined.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onDestroy() {
        // The cast expects an ArrayList of Target; any other element type throws
        // ClassCastException here. The count is read once, so the loop covers only that list.
        ArrayList<Target> copy = (ArrayList<Target>) Util.getSnapshot(listeners);
        int index = 0;
        int count = copy.size();
        while (index < count) {
            copy.get(index).onDestroy();
            index++;
        }
    }

    @Override
    public final void onStart() {
        ArrayList<Target> copy = (ArrayList<Target>) Util.getSnapshot(listeners);
        int index = 0;
        int count = copy.size();
        while (index < count) {
            copy.get(index).onStart();
            index++;
        }
    }

    @Override
    public final void onStop() {
        ArrayList<Target> copy = (ArrayList<Target>) Util.getSnapshot(listeners);
        int index = 0;
        int count = copy.size();
        while (index < count) {
            copy.get(index).onStop();
            index++;
        }
    }
}
