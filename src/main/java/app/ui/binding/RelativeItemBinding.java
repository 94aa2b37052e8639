package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Observes nothing: D0 always returns false and u0 only clears flags, so this binding never
 * changes the layout.
 */
public final class RelativeItemBinding extends W.i {
    public long mDirtyFlags;
    public final RelativeLayout layout;

    public RelativeItemBinding(W.c_2 bindingComponent, View root,
    		RelativeLayout layout) {
        super(bindingComponent, 0, root);
        this.layout = layout;
    }

    @Override
    public final void A0() {
        synchronized(this) {
                // Keeps y0 returning true until u0 runs.
                mDirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
