package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractTitleBinding2 extends BindingLibrary.BindingBase {

    public static final int STATE_POINT_ZERO                           = 0;

    public final AppCompatTextView titleView;


    /**
     * Holds one title view and observes no fields, since super gets a count of 0.
     */
    public AbstractTitleBinding2(BindingLibrary.BindingComponent bindingComponent, View root, AppCompatTextView binding0) {
        super(bindingComponent, 0, root);
        this.titleView = binding0;
    }

}
