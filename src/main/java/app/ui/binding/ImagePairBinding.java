package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.R;

public final class ImagePairBinding extends DualImageBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_icon, 1);
        sViewsWithIds.put(R.id.center_icon, 2);
    }

    public long mDirtyFlags;

    /**
     * The superclass gets centerIcon before arrowIcon; keep that order when changing the
     * signature.
     */
    public ImagePairBinding(
            @Nullable W.c_2 bindingComponent, @NonNull View root,
            AppCompatImageView centerIcon,
            AppCompatImageView arrowIcon) {
        super(bindingComponent, root, centerIcon, arrowIcon);
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // No data is bound here, so 1 is the only dirty bit ever used.
            mDirtyFlags = 1;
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
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        // No observed fields, so no change is ever reported.
        return false;
    }

    @Override
    public final void u0() {
        // Clearing the flag is the whole pass; nothing is written to the two icons.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
