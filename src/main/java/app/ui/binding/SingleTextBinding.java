package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Concrete binding for one text view with no bound expressions. A0 sets bit 1, u0 clears it, and
 * D0 ignores every change.
 */
public final class SingleTextBinding extends W.i {
    public static final int sDefaultIndex = 0;

    public long mDirtyFlags;

    public final AppCompatTextView titleView;

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean D0(int index, int fieldId, Object object) {
        return false;
    }

    public SingleTextBinding(W.c_2 _bindingComponent, View _root, AppCompatTextView titleView) {
        super(_bindingComponent , 0 , _root );
        this.titleView = titleView;
    }
}
