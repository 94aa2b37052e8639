package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds one title text. Integer.valueOf(0) makes NO_STYLE the int 0.
 */
public abstract class BaseTitleBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final static int NO_STYLE = Integer.valueOf(0);

    public BaseTitleBinding(DataBindingComponent bindingComponent, View root,
    		AppCompatTextView titleText
    ) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
    }
}
