/*
 * Abstract holder for an image with a title and subtitle, extended by ItemImageTextBinding. The
 * constructor stores the three views with a local field count of 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemTextImageBinding extends ViewDataBinding {
    public static final int DEFAULT_TYPE = 0;
    public final AppCompatImageView imageView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;

    public ItemTextImageBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView imageView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(dataBindingComponent, view, 0);
        this.imageView = imageView2;
        // The first text view argument is the title and the second the subtitle. They share a
        // type, so a swap still compiles.
        this.titleView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
    }
}
