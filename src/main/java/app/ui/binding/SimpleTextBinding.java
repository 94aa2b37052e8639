/*
 * Declares the abstract base for a binding with one title text view and no observable slots, plus
 * a static view type constant that is zero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SimpleTextBinding extends ViewDataBinding {
    public static final int viewType;
    public final AppCompatTextView titleText;

    static {
        // viewType is fixed at 0 when the class loads.
        viewType = 0;
    }

    public SimpleTextBinding(DataBindingComponent _bindingComponent, View _root, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
    }

}
