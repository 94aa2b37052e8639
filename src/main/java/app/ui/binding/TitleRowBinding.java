/*
 * Abstract holder for a row with an included common header binding, title and subtitle text views,
 * and an image view, stored as public final fields that a subclass fills once.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class TitleRowBinding extends ViewDataBinding {

    public final CommonHeaderBinding header;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatImageView imageView;
    public TitleRowBinding(DataBindingComponent _bindingComponent, View _root
        , CommonHeaderBinding header
        , AppCompatTextView titleView
        , AppCompatTextView subtitleView
        , AppCompatImageView imageView
    ) {
        // Passing 1 reserves one observable local field slot in the base class, as the other
        // header-bearing holders here do.
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageView = imageView;
    }
}
