package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One flag bit is the whole state: A0 sets it, u0 clears it without touching the text view, and D0
 * ignores every change.
 */
public final class TitleTextBinding extends TitleTextBaseBinding {


    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = 0;


    static {
        sViewsWithIds = new SparseIntArray();
        // Two view ids mapped to binding slots 1 and 2; each id may appear only once.
        sViewsWithIds.put(2131231277, 1);
        sViewsWithIds.put(2131232116, 2);
    }

    public TitleTextBinding(@NonNull W.c_2 component,
                            @NonNull View root, @NonNull AppCompatTextView textView) {
        super(component, root, textView);
    }

    @Override
    public final void A0() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        F0();
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            default:
                return false;

        }
    }

    @Override
    public final void u0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
}
