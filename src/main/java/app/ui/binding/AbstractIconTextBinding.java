/*
 * Base binding for a layout with an icon image and a text label; it only stores the two views
 * given to its constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class AbstractIconTextBinding extends ViewDataBinding {
    public static final int BINDING_INDEX = 0;
    // Read by CategoryAdapter before it inflates this layout.
    public static final int CLASS_INIT = 0;
    public final ImageFilterView icon;
    public final AppCompatTextView label;

    public AbstractIconTextBinding(DataBindingComponent component, View root, ImageFilterView icon, AppCompatTextView label) {
        // BINDING_INDEX is passed as the local-field count, so with 0 no observable fields are
        // tracked.
        super(component, root, BINDING_INDEX);
        this.icon = icon;
        this.label = label;
    }
}
