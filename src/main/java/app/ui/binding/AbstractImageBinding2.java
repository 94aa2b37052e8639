/*
 * Base binding that holds one image view and tracks no observable fields, since BINDING_INDEX,
 * which is 0, is passed as the local-field count.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class AbstractImageBinding2 extends ViewDataBinding {
    public static final int BINDING_INDEX = 0;
    
    public AbstractImageBinding2(DataBindingComponent component, View root, AppCompatImageView image) {
        super(component, root, BINDING_INDEX);
        this.image = image;
    }

    public final AppCompatImageView image;


}
