/*
 * Holds one ViewGroup container from a layout as a final field, stored unchanged; passing 0 to
 * ViewDataBinding means no observable fields are tracked.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewGroupBinding extends ViewDataBinding {

    public final ViewGroup container;

    public ViewGroupBinding(DataBindingComponent bindingComponent, View root, ViewGroup container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

}
