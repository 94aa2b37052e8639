package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class TwoTextBaseBinding extends W.i {

    /**
     * Passed to the base constructor on behalf of every subclass. TwoTextBinding5, a subclass,
     * observes no fields.
     */
    public static final int defaultId = 0;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    public TwoTextBaseBinding(
            final W.c_2 bindingComponent,
            final View root,
            final AppCompatTextView firstText,
            final AppCompatTextView secondText) {
        super(bindingComponent, defaultId, root);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
