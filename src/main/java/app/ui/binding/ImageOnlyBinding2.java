package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Binding with no observed fields. dirtyFlags starts at 0 and this constructor never calls A0, so
 * y0 stays false until A0 sets 0x1.
 */
public final class ImageOnlyBinding2 extends W.i {
    public static final int BINDING_INDEX = 0;
    public final AppCompatImageView image;
    public long dirtyFlags;

    public ImageOnlyBinding2(W.c_2 component, View root, AppCompatImageView image) {
        super(component, BINDING_INDEX, root);
        this.image = image;
    }

    @Override
    public void A0() {
        synchronized (this) {
            // 0x1 is the only bit used here. F0 is called after the lock is released.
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
