package app.ui.binding;

import android.view.View;

public abstract class DataBindingBase extends W.i {
    /**
     * Accepts any Object as the component, where the other bindings require W.c_2.
     */
    public DataBindingBase(Object dataBindingComponent, int n, View view) {
        super(dataBindingComponent, n, view);
    }
}
