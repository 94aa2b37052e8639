package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holds only the container group, which is fixed at construction.
 */
public abstract class ViewGroupBinding extends W.i {

    public final ViewGroup container;

    public ViewGroupBinding(W.c_2 bindingComponent, View root, ViewGroup container) {
        super(bindingComponent,  0, root);
        this.container = container;
    }

}
