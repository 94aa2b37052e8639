/*
 * Abstract binding holding a single title text view, with no observed fields because the
 * superclass gets a count of 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleItemBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    public TitleItemBinding2(DataBindingComponent bindingComponent, View root, AppCompatTextView titleText) {
        super(bindingComponent, root, 0);
        // Stored as given, with no null check.
        this.titleText = titleText;
    }
    public static final int sDefaultIndex = 0;
}
