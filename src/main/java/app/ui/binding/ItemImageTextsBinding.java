/*
 * Abstract binding for a row with one image and four text views, plus a static inflate that builds
 * the layout through DataBindingUtil and returns the binding the library creates for that layout.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemImageTextsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView extraText;

    public ItemImageTextsBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final AppCompatImageView imageView,
            final AppCompatTextView titleText,
            final AppCompatTextView subtitleText,
            final AppCompatTextView priceText,
            final AppCompatTextView extraText) {
        // No observable local fields are reserved.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.extraText = extraText;
    }

    public static ItemImageTextsBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent) {
        // Inflates the layout with this resource id without attaching it to parent, so the caller
        // must add the returned root view itself; parent still supplies layout params. The cast
        // throws ClassCastException if the binding made for the layout is not an
        // ItemImageTextsBinding.
        return (ItemImageTextsBinding) DataBindingUtil.inflate(inflater, 2131427760, parent, false);
    }

}
