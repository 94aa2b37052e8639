package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public final class ImageOnlyBinding3 extends W.i {
    public static final int BINDING_INDEX = 0;
    public final AppCompatImageView image;
    /**
     * Starts at 0 and this constructor never calls A0, so y0 is false until A0 sets 0x1.
     */
    public long dirtyFlags;

    public ImageOnlyBinding3(W.c_2 component, View root, AppCompatImageView image) {
        // The literal 0 equals BINDING_INDEX. Keep the two in step if either changes.
        super(component, 0, root);
        this.image = image;
    }

    @Override
    public void A0() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        F0();
    }

    @Override
    public boolean D0(int localFieldId, int fieldId, Object obj) {
        return false;
    }

    @Override
    public void u0() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean y0() {
        synchronized (this) {
            return dirtyFlags != 0x0;
        }
    }

}
