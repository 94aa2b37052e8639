/*
 * Abstract ViewDataBinding whose constructor takes the local-field count before the root and
 * reorders the two for the superclass.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class EmptyBaseBinding extends ViewDataBinding {

    public EmptyBaseBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, root, localFieldCount);
    }
}
