/*
 * Gives typed access to a layout with three text views: a title, a subtitle and a value.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractThreeTextBinding extends ViewDataBinding {

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView valueView;

    /**
     * Views are stored by position from binding0 to binding2, and no observable slots are
     * reserved.
     */
    public AbstractThreeTextBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView binding0, AppCompatTextView binding1, AppCompatTextView binding2) {
        super(bindingComponent, root, 0);
        this.titleView = binding0;
        this.subtitleView = binding1;
        this.valueView = binding2;
    }

}
