package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Concrete binding for one text view. D0 ignores every change, so it becomes dirty only through
 * A0.
 */
public final class SingleTextBinding5 extends W.i {
    public static final int defaultFlag = 0;
    @NonNull
    public final AppCompatTextView titleText;
    public long dirtyFlags;

    public SingleTextBinding5(W.c_2 component, View root, AppCompatTextView titleText) {
        super(component, 0, root);
        this.titleText = titleText;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        F0();
    }

    @Override
    public final boolean D0(int localFieldId, int field, Object mutableLiveData) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Reads dirtyFlags under the lock A0 and u0 write it with, since a non-volatile long may tear.
     */
    @Override
    public final boolean y0() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
}
