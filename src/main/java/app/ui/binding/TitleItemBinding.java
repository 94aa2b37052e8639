package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Extends W.i directly, with one view and no include.
 */
public final class TitleItemBinding extends W.i {

    // views
    public final AppCompatTextView titleView;

    // variables
    public long mDirtyFlags;

    public static final int NO_FLAGS = 0x0;

    /**
     * The textView argument is stored as titleView.
     */
    public TitleItemBinding(final W.c_2 bindingComponent, final View root, final AppCompatTextView textView) {
        super(bindingComponent, NO_FLAGS, root);
        this.titleView = textView;
    }

    @Override
    public final boolean D0(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Sets the single flag bit 0x1, then calls F0.
     */
    @Override
    public final void A0() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.F0();
    }

    /**
     * Returns true only while bit 0x1 is set. There is no nested binding to ask.
     */
    @Override
    public final boolean y0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
