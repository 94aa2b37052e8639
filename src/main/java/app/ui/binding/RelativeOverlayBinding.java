/*
 * Abstract holder for a relative layout and a title text view, exposed as public final fields.
 * Passing 0 to ViewDataBinding means no local fields are observed, so subclasses add dirty
 * tracking and binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class RelativeOverlayBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final RelativeLayout layout;

    public RelativeOverlayBinding(DataBindingComponent bindingComponent, View root
        , RelativeLayout layout
        , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.titleView = titleView;
    }

    /**
     * Root slot index, 0 as in the other holders.
     */
    public static final int rootIndex = 0;
    // Read by CategoryAdapter before it inflates this layout.
    public static final int CLASS_INIT = 0;
}
