/*
 * Abstract holder whose only exposed view is one text view; it observes no local fields and leaves
 * binding to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SingleTextBinding10 extends ViewDataBinding {

    public final AppCompatTextView textView;

    public SingleTextBinding10(DataBindingComponent bindingComponent, View root
        , AppCompatTextView textView
    ) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    public static final int rootIndex = 0;
}
