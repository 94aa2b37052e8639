package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class DataBindingBase extends ViewDataBinding {
    /**
     * Accepts any Object as the component, where the other bindings require DataBindingComponent.
     */
    public DataBindingBase(Object dataBindingComponent, int n, View view) {
        super(dataBindingComponent, view, n);
    }
}
