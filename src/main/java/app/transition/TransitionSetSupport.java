/*
 * Adapts TransitionBase objects to the fragment transition callbacks of x0_2, casting each Object
 * argument to TransitionBase or N_2. The combining methods wrap transitions in new N_2 instances
 * built with K. The target methods walk the entries in B recursively and edit the targets of the
 * leaf transitions. Listeners and epicenter callbacks are attached for start, apply, end and
 * cancellation.
 */
package app.transition;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.x0_2;

import java.util.ArrayList;

import app.signal.CancelSignal;
import app.transition.N_2;
import ui.window.WindowAttachListener;

public class TransitionSetSupport extends x0_2 {
    @Override
    public final void a(View view, Object obj) {
        ((TransitionBase) obj).addTarget(view);
    }

    @Override
    public final void b(Object obj, ArrayList arrayList) {
        TransitionBase transition = (TransitionBase) obj;
        if (transition != null) {
            if (transition instanceof N_2) {
                N_2 set = (N_2) transition;
                // Recurses into each entry so that only leaf transitions get targets; a null entry
                // returns at once through the null guard above.
                int size = set.B.size();
                for (int i = 0; i < size; i++) {
                    TransitionBase b = i >= 0 && i < set.B.size() ? (TransitionBase) set.B.get(i) : null;
                    b(b, arrayList);
                }
            } else if (x0_2.h(transition.targetIds) && x0_2.h(transition.targets)) {
                // Only transitions without explicit targets get the shared views
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    transition.addTarget((View) arrayList.get(i2));
                }
            }
        }
    }

    @Override
    public final void c(ViewGroup viewGroup, Object obj) {
        TransitionManagerHelper.beginDelayedTransition(viewGroup, (TransitionBase) obj);
    }

    @Override
    public final boolean e(Object obj) {
        return obj instanceof TransitionBase;
    }

    @Override
    public final Object f(Object obj) {
        if (obj != null) {
            return ((TransitionBase) obj).clone();
        }
        return null;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        TransitionBase transitionBase = (TransitionBase) obj;
        TransitionBase transitionBase2 = (TransitionBase) obj2;
        TransitionBase transitionBase3 = (TransitionBase) obj3;
        // With first and second both present they go into one N_2 with C set false; with only one
        // present, that one is kept; with neither, the result is null. Example: (a, null, c) gives
        // an N_2 holding a then c, while (null, null, null) returns null.
        if (transitionBase == null || transitionBase2 == null) {
            if (transitionBase != null) {
                transitionBase2 = transitionBase;
            }
        } else {
            N_2 transitionSet = new N_2();
            transitionSet.K(transitionBase);
            transitionSet.K(transitionBase2);
            transitionSet.C = false;
            transitionBase2 = transitionSet;
        }
        if (transitionBase3 == null) {
            return transitionBase2;
        }
        N_2 transitionSet2 = new N_2();
        // When there is no combined result, the N_2 holds only the third transition.
        if (transitionBase2 != null) {
            transitionSet2.K(transitionBase2);
        }
        transitionSet2.K(transitionBase3);
        return transitionSet2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N_2 transitionSet = new N_2();
        if (obj != null) {
            transitionSet.K((TransitionBase) obj);
        }
        transitionSet.K((TransitionBase) obj2);
        return transitionSet;
    }

    @Override
    public final void k(Object obj, View view, ArrayList arrayList) {
        ((TransitionBase) obj).addListener(new StartTransitionListener(view, arrayList));
    }

    @Override
    public final void l(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2) {
        ((TransitionBase) obj).addListener(new ApplyTransitionListener(this, obj2, arrayList, obj3, arrayList2));
    }

    @Override
    public final void m(View view, Object obj) {
        // A null view leaves the transition unchanged; otherwise the epicenter callback keeps the
        // same Rect that was handed to x0_2.g.
        if (view != null) {
            TransitionBase transitionBase = (TransitionBase) obj;
            Rect rect = new Rect();
            x0_2.g(view, rect);
            transitionBase.setEpicenterCallback(new EmptyEpicenterCallback(rect));
        }
    }

    @Override
    public final void n(Object obj, Rect rect) {
        ((TransitionBase) obj).setEpicenterCallback(new EmptyEpicenterCallback(rect));
    }

    @Override
    public final void o(Object obj, CancelSignal cancellationSignal, androidx.fragment.app.h_2 hVar) {
        TransitionBase transition = (TransitionBase) obj;
        // Cancelling the signal runs a mode 3 WindowAttachListener over the transition, and the
        // end listener gets the same hVar, so both cancellation and completion reach it.
        cancellationSignal.setOnCancelListener(new WindowAttachListener(transition, 3, hVar));
        transition.addListener(new OnEndListener(hVar));
    }

    @Override
    public final void p(Object obj, View view, ArrayList arrayList) {
        N_2 transitionSet = (N_2) obj;
        ArrayList targets = transitionSet.targets;
        // The set's own targets are rebuilt: cleared, each given view passed through x0_2.d, then
        // view appended. view is also added to the caller's list before b hands that list to the
        // leaves.
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            x0_2.d(targets, (View) arrayList.get(i));
        }
        targets.add(view);
        arrayList.add(view);
        b(transitionSet, arrayList);
    }

    @Override
    public final void q(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        N_2 transitionSet = (N_2) obj;
        if (transitionSet != null) {
            ArrayList targets = transitionSet.targets;
            targets.clear();
            // The set's targets become the new views before applyTransition swaps old views for
            // new ones inside its entries; a null set is ignored.
            targets.addAll(arrayList2);
            applyTransition(transitionSet, arrayList, arrayList2);
        }
    }

    @Override
    public final Object r(Object obj) {
        // Null stays null; any other transition is wrapped alone in a new N_2.
        if (obj == null) {
            return null;
        }
        N_2 transitionSet = new N_2();
        transitionSet.K((TransitionBase) obj);
        return transitionSet;
    }

    // Swaps the old target views for the new ones on every transition whose targets match exactly
    public final void applyTransition(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        TransitionBase transition = (TransitionBase) obj;
        if (transition instanceof N_2) {
            N_2 set = (N_2) transition;
            int size = set.B.size();
            for (int i = 0; i < size; i++) {
                applyTransition(i >= 0 && i < set.B.size() ? (TransitionBase) set.B.get(i) : null, arrayList, arrayList2);
            }
        } else if (x0_2.h(transition.targetIds)) {
            ArrayList targets = transition.targets;
            // Targets must hold the same number of views as the old list and contain all of them.
            // Example: targets [A,B], old [B,A] and new [C] end as [C], while targets [A] with old
            // [A,B] are left alone.
            if (targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                // A null new list adds nothing, so a matching transition simply loses its old
                // targets.
                int size2 = arrayList2 == null ? 0 : arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    transition.addTarget((View) arrayList2.get(i2));
                }
                for (int size3 = arrayList.size() - 1; size3 >= 0; size3--) {
                    transition.removeTarget((View) arrayList.get(size3));
                }
            }
        }
    }
}
