/*
 * Holds the single title text view passed in by a subclass, and declares no observable local
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseTitleItemBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public BaseTitleItemBinding(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatTextView titleText
        ) {
        super(bindingComponent, root_, 0);
        this.titleText = titleText;
    }

    public final static int bindingsIndex = 0;
}
