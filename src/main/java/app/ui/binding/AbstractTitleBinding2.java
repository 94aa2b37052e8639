/*
 * Gives typed access to a layout with a single title text view; the constructor stores the view it
 * is given and reserves no observable slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractTitleBinding2 extends ViewDataBinding {

    public static final int STATE_POINT_ZERO                           = 0;

    public final AppCompatTextView titleView;


    public AbstractTitleBinding2(DataBindingComponent bindingComponent, View root, AppCompatTextView binding0) {
        super(bindingComponent, root, 0);
        this.titleView = binding0;
    }

}
