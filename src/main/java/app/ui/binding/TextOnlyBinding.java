/*
 * Abstract base for layouts with one title text view; it passes 0 observable slots to
 * ViewDataBinding, leaving binding logic to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextOnlyBinding extends ViewDataBinding {
    public static final int sDefaultIndex = 0;

    public final AppCompatTextView titleView;

    public TextOnlyBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView titleView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
    }
}
