package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base for a single-title item. The text view is final and set only here.
 */
public abstract class TitleItemBinding2 extends W.i {

    @NonNull
    public final AppCompatTextView titleText;

    public TitleItemBinding2(W.c_2 bindingComponent, View root, AppCompatTextView titleText) {
        super(bindingComponent, 0, root);
        this.titleText = titleText;
    }
    public static final int sDefaultIndex = 0;
}
