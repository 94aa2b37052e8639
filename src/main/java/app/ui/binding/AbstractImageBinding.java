package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Base for layouts holding a single image view, final and passing 0 to the superclass.
 */
public abstract class AbstractImageBinding extends W.i {
    public static final int fieldIndex = 0;

    @NonNull
    public final AppCompatImageView imageView;

    public AbstractImageBinding(@Nullable W.c_2 component, @NonNull View rootView, AppCompatImageView imageView) {
        super(component, 0, rootView);
        this.imageView = imageView;
    }
}
