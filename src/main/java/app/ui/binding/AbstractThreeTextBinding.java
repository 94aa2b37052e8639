package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds three text views. It observes no fields, since super gets a local field count of 0.
 */
public abstract class AbstractThreeTextBinding extends BindingLibrary.BindingBase {

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView valueView;

    public AbstractThreeTextBinding(BindingLibrary.BindingComponent bindingComponent, View root, AppCompatTextView binding0, AppCompatTextView binding1, AppCompatTextView binding2) {
        super(bindingComponent, 0, root);
        this.titleView = binding0;
        this.subtitleView = binding1;
        this.valueView = binding2;
    }

}
