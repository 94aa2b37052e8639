/*
 * Abstract holder for a thumbnail row: an image view and three text views, stored as public final
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four views only. It passes 0 to ViewDataBinding and declares no variables or flag handling.
 */
public abstract class ThumbItemBinding extends ViewDataBinding {

    // views
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView actionView;


    public ThumbItemBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatImageView imageView, final AppCompatTextView titleView, final AppCompatTextView subtitleView, final AppCompatTextView actionView) {
        // The literal 0 is the local field count, so no observable fields can be registered.
        super(bindingComponent, root, 0x0);
        // Arguments are stored as given with no null check, so a null view stays null in its
        // field.
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
