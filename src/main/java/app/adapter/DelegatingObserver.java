/*
 * Adapts one of many callback types to a LiveData Observer. The kind given at construction names
 * the concrete type of the stored delegate. onChanged casts the delegate to that type and passes
 * each new value to its invoke. getFunctionDelegate performs the same cast and returns the
 * delegate, and equals and hashCode are both built on that result rather than on this object's
 * identity. A kind that does not match the delegate's real type fails with ClassCastException on
 * first use.
 */
package app.adapter;

import app.chat.ui.ForwardCallback;
import app.collect.CollectPageAdapterUpdater;
import app.collect.CollectPageRefresher;
import app.envelop.detail.EnvelopDetailHandler;
import app.envelop.ui.EaseGroupCallback;
import app.invite.InviteResultHandler;
import app.listener.PageDataHandler;
import app.listener.RefundMoneyHandler;
import app.listener.ResultCallback;
import app.network.NetworkResultHandler;
import app.pager.PageBeanHandler;
import app.redpacket.ui.PageLoadCallback;
import app.redpacket.ui.PageResultCallback;
import app.shop.ui.GroupPurchaseCallback;
import app.shop.ui.GroupValuePlusCallback;

import androidx.lifecycle.Observer;

public final class DelegatingObserver implements Observer, w5.f_2 {

    /**
     * Index into every switch below; values outside 0 to 28 fall to the default branch, which
     * treats the delegate as UiResultCallback.
     */
    public final int kind;
    /**
     * Kept for the observer's whole lifetime; its runtime type must be the one that kind names.
     */
    public final v5.b_2 delegate;

    /**
     * Nothing here ties kind to the delegate's type, so a mismatch only shows up when LiveData
     * first delivers a value or the observer is compared.
     */
    public DelegatingObserver(int kind, v5.b_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Returns the delegate itself; the cast only checks the type and does not change the value, so
     * the result is the same object for every kind.
     */
    @Override
    public i5.a_2 getFunctionDelegate() {
        switch (kind) {
            // Kinds 2, 7, 8, 11, 12, 13, 15, 18, 19, 22, 23, 25 and the default expect
            // UiResultCallback; every other kind names its own handler type.
            case 0: return (GoodsPageCallback) delegate;
            case 1: return (PageLoaderCallback) delegate;
            case 2: return (UiResultCallback) delegate;
            case 3: return (PageDataHandler) delegate;
            case 4: return (RefundMoneyHandler) delegate;
            case 5: return (CollectPageRefresher) delegate;
            case 6: return (CollectPageAdapterUpdater) delegate;
            case 7: return (UiResultCallback) delegate;
            case 8: return (UiResultCallback) delegate;
            case 9: return (NetworkResultHandler) delegate;
            case 10: return (InviteResultHandler) delegate;
            case 11: return (UiResultCallback) delegate;
            case 12: return (UiResultCallback) delegate;
            case 13: return (UiResultCallback) delegate;
            case 14: return (ForwardCallback) delegate;
            case 15: return (UiResultCallback) delegate;
            case 16: return (GroupPurchaseCallback) delegate;
            case 17: return (GroupValuePlusCallback) delegate;
            case 18: return (UiResultCallback) delegate;
            case 19: return (UiResultCallback) delegate;
            case 20: return (EnvelopDetailHandler) delegate;
            case 21: return (EaseGroupCallback) delegate;
            case 22: return (UiResultCallback) delegate;
            case 23: return (UiResultCallback) delegate;
            case 24: return (PageBeanHandler) delegate;
            case 25: return (UiResultCallback) delegate;
            case 26: return (PageResultCallback) delegate;
            case 27: return (PageLoadCallback) delegate;
            case 28: return (ResultCallback) delegate;
            default: return (UiResultCallback) delegate;
        }
    }

    /**
     * LiveData calls this with each new value; the value goes through unchanged, null included, so
     * the delegate must accept whatever the observed LiveData holds.
     */
    @Override
    public void onChanged(Object o) {
        switch (kind) {
            // Example: kind 1 casts the delegate to PageLoaderCallback and calls its invoke with
            // o; a kind 1 observer holding a UiResultCallback would throw here.
            case 0: ((GoodsPageCallback) delegate).invoke(o); break;
            case 1: ((PageLoaderCallback) delegate).invoke(o); break;
            case 2: ((UiResultCallback) delegate).invoke(o); break;
            case 3: ((PageDataHandler) delegate).invoke(o); break;
            case 4: ((RefundMoneyHandler) delegate).invoke(o); break;
            case 5: ((CollectPageRefresher) delegate).invoke(o); break;
            case 6: ((CollectPageAdapterUpdater) delegate).invoke(o); break;
            case 7: ((UiResultCallback) delegate).invoke(o); break;
            case 8: ((UiResultCallback) delegate).invoke(o); break;
            case 9: ((NetworkResultHandler) delegate).invoke(o); break;
            case 10: ((InviteResultHandler) delegate).invoke(o); break;
            case 11: ((UiResultCallback) delegate).invoke(o); break;
            case 12: ((UiResultCallback) delegate).invoke(o); break;
            case 13: ((UiResultCallback) delegate).invoke(o); break;
            case 14: ((ForwardCallback) delegate).invoke(o); break;
            case 15: ((UiResultCallback) delegate).invoke(o); break;
            case 16: ((GroupPurchaseCallback) delegate).invoke(o); break;
            case 17: ((GroupValuePlusCallback) delegate).invoke(o); break;
            case 18: ((UiResultCallback) delegate).invoke(o); break;
            case 19: ((UiResultCallback) delegate).invoke(o); break;
            case 20: ((EnvelopDetailHandler) delegate).invoke(o); break;
            case 21: ((EaseGroupCallback) delegate).invoke(o); break;
            case 22: ((UiResultCallback) delegate).invoke(o); break;
            case 23: ((UiResultCallback) delegate).invoke(o); break;
            case 24: ((PageBeanHandler) delegate).invoke(o); break;
            case 25: ((UiResultCallback) delegate).invoke(o); break;
            case 26: ((PageResultCallback) delegate).invoke(o); break;
            case 27: ((PageLoadCallback) delegate).invoke(o); break;
            case 28: ((ResultCallback) delegate).invoke(o); break;
            default: ((UiResultCallback) delegate).invoke(o); break;
        }
    }

    /**
     * Every branch runs the same test: an object that is not both an Observer and a w5.f_2 is
     * unequal, and otherwise the result is w5.j_2.a applied to both objects' function delegates.
     * The other object's kind is never read directly; it only matters through the cast inside its
     * own getFunctionDelegate.
     */
    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                // Both checks are needed: Observer limits matches to observers, and w5.f_2 makes
                // the cast below valid so the other side's getFunctionDelegate can be called.
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                // This side's getFunctionDelegate repeats the kind cast, so comparing an observer
                // whose kind and delegate disagree throws ClassCastException instead of returning
                // false.
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 1:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 2:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 3:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 4:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 5:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 6:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 7:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 8:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 9:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 10:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 11:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 12:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 13:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 14:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 15:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 16:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 17:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 18:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 19:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 20:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 21:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 22:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 23:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 24:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 25:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 26:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 27:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            case 28:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
            // Same test as the numbered kinds; the default also covers any kind above 28 or below
            // 0.
            default:
                if (!(other instanceof Observer && other instanceof w5.f_2))
                    return false;
                return w5.j_2.a(getFunctionDelegate(), ((w5.f_2) other).getFunctionDelegate());
        }
    }

    /**
     * Hashes the delegate returned by getFunctionDelegate, keeping hashCode tied to the same
     * object that equals compares; a null delegate throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            // All branches are identical; the switch only makes the kind-specific cast run first,
            // so a mismatched kind fails here as in onChanged.
            case 0: return getFunctionDelegate().hashCode();
            case 1: return getFunctionDelegate().hashCode();
            case 2: return getFunctionDelegate().hashCode();
            case 3: return getFunctionDelegate().hashCode();
            case 4: return getFunctionDelegate().hashCode();
            case 5: return getFunctionDelegate().hashCode();
            case 6: return getFunctionDelegate().hashCode();
            case 7: return getFunctionDelegate().hashCode();
            case 8: return getFunctionDelegate().hashCode();
            case 9: return getFunctionDelegate().hashCode();
            case 10: return getFunctionDelegate().hashCode();
            case 11: return getFunctionDelegate().hashCode();
            case 12: return getFunctionDelegate().hashCode();
            case 13: return getFunctionDelegate().hashCode();
            case 14: return getFunctionDelegate().hashCode();
            case 15: return getFunctionDelegate().hashCode();
            case 16: return getFunctionDelegate().hashCode();
            case 17: return getFunctionDelegate().hashCode();
            case 18: return getFunctionDelegate().hashCode();
            case 19: return getFunctionDelegate().hashCode();
            case 20: return getFunctionDelegate().hashCode();
            case 21: return getFunctionDelegate().hashCode();
            case 22: return getFunctionDelegate().hashCode();
            case 23: return getFunctionDelegate().hashCode();
            case 24: return getFunctionDelegate().hashCode();
            case 25: return getFunctionDelegate().hashCode();
            case 26: return getFunctionDelegate().hashCode();
            case 27: return getFunctionDelegate().hashCode();
            case 28: return getFunctionDelegate().hashCode();
            default: return getFunctionDelegate().hashCode();
        }
    }
}
