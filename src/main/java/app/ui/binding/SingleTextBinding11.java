package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Concrete binding for one text view. There is no id map and no nested binding.
 */
public final  class SingleTextBinding11 extends W.i  {

    public final AppCompatTextView textView;
    public final static int VALUE_ZERO = 0;

    public SingleTextBinding11(W.c_2 bindingComponent, View root, AppCompatTextView textView) {
        // Passes 0, since nothing here is observed. Nothing calls A0, so the flags start at 0.
        super(bindingComponent, 0, root);
        this.textView = textView;
    }

    @Override
    public final void A0() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no local fields to observe, so notifications always return false.
     */
    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public final void u0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
