package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Same shape as AbstractTitleBinding: one final text view, and 0 passed to the superclass.
 */
public abstract class AbstractCaptionBinding extends W.i {
    public static final int fieldIndex = 0;

    @NonNull
    public final AppCompatTextView textView;

    public AbstractCaptionBinding(@Nullable W.c_2 component, @NonNull View rootView, AppCompatTextView textView) {
        super(component, 0, rootView);
        this.textView = textView;
    }
}
