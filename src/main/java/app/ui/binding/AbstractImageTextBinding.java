/*
 * Abstract binding base for a row with an image and two text views, a title and a subtitle. It
 * only stores the views passed in and leaves the rebind cycle to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class AbstractImageTextBinding extends ViewDataBinding {
    public static final int fieldIndex = 0;

    @NonNull
    public final ImageFilterView imageView;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final AppCompatTextView titleView;

    public AbstractImageTextBinding(@Nullable DataBindingComponent component, @NonNull View rootView, ImageFilterView imageView, AppCompatTextView subtitleView, AppCompatTextView titleView) {
        // Passes zero local field slots, so this base registers no observed objects of its own.
        super(component, rootView, 0);
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
