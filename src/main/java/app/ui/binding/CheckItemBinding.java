package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base for check-box rows. The box and both texts are final and set only in the constructor.
 */
public abstract class CheckItemBinding extends W.i {

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    /**
     * Arguments are positional, so swapping the two text views still compiles but binds them the
     * wrong way round.
     */
    public CheckItemBinding(W.c_2 bindingComponent, View root, AppCompatCheckBox checkBox, AppCompatTextView firstText, AppCompatTextView secondText) {
        super(bindingComponent, 0, root);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondText = secondText;
    }
    public static final int sDefaultIndex = 0;
}
