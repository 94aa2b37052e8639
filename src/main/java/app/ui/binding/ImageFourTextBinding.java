/*
 * Abstract binding for a row with one icon and four text views. It only holds the views a subclass
 * passes in.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 图标文本组合
 */
public abstract class ImageFourTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView countText;

    /**
     * Arguments are assigned in the given order, and four of them share the AppCompatTextView
     * type. Swapped text views would compile, so the order title, price, subtitle, count must be
     * kept.
     */
    public ImageFourTextBinding(DataBindingComponent _bindingComponent,
                                View _root,
                                AppCompatImageView icon,
                                AppCompatTextView titleText,
                                AppCompatTextView priceText,
                                AppCompatTextView subtitleText,
                                AppCompatTextView countText) {
        // Zero declares no observable fields, so the base class registers no listeners for this
        // layout.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.titleText = titleText;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }
}
