package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Image-and-text binding with no observed fields. Bit 0x1, set by A0, is its only flag.
 */
public final class ImageTextBinding4 extends AbstractImageTextBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231244, 1);
        VIEWS_WITH_IDS.put(2131232116, 2);
        VIEWS_WITH_IDS.put(2131232278, 3);
    }

    public long mDirtyFlags;

    public ImageTextBinding4(W.c_2 bindingComponent, View root, ImageFilterView numberText, AppCompatTextView contentList, AppCompatTextView contentText) {
        super(bindingComponent, root, numberText, contentList, contentText);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        // Returns false for every change because this layout observes no fields.
        return false;
    }

    @Override
    public final void u0() {
        // Only clears the flags. No view values are set here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
