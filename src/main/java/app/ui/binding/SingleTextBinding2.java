package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding for a single text view with no observed fields.
 */
public final class SingleTextBinding2 extends W.i  {

    public static final int defaultId = 0;

    public long mDirtyFlags;
    public final AppCompatTextView textView;

    /**
     * The view arrives as payView and is kept as textView.
     */
    public SingleTextBinding2(W.c_2 bindingComponent, View root,
                              AppCompatTextView payView) {
        super(bindingComponent, 0, root);
        this.textView = payView;
    }

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Always false, because no field is observed.
     */
    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
