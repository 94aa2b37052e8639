package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterBinding2 extends W.i {
    @NonNull
    public final ImageFilterView filterImage;

    public ImageFilterBinding2(W.c_2 component, View root, ImageFilterView filterImage) {
        super(component, 0, root);
        this.filterImage = filterImage;
    }

    /**
     * Parent may be null. The cast throws ClassCastException if this layout does not produce an
     * ImageFilterBinding2.
     */
    @NonNull
    public static ImageFilterBinding2 inflateItem(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        return (ImageFilterBinding2) W.d_2.b(inflater, 2131427715, parent, false);
    }
}
