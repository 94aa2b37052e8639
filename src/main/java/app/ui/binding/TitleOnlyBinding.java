package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Extends W.i directly with 0 local fields, so D0 refuses every change and 0x1 from A0 is the only
 * dirty bit.
 */
public final class TitleOnlyBinding extends W.i {

    public static final int sNoId = 0;

    public final AppCompatTextView textView;

    public TitleOnlyBinding(W.c_2 bindingComponent, View root, AppCompatTextView textView) {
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
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
