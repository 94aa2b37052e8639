/*
 * Abstract holder for one title text view; subclasses supply it, and it binds nothing.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Abstract holder for a single text view. It passes 0x0 to ViewDataBinding.
 */
public abstract class TitleBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_FLAGS;
    public final AppCompatTextView titleText;

    static {
        // Both DEFAULT_ID and DEFAULT_FLAGS end up 0; DEFAULT_FLAGS is set here rather than
        // inline.
        DEFAULT_FLAGS = 0;
    }

    public TitleBaseBinding(DataBindingComponent bindingComponent, View root,
            AppCompatTextView titleText
    ) {
        // No local observable fields are allocated.
        super(bindingComponent, root, 0x0);
        this.titleText = titleText;
    }
}
