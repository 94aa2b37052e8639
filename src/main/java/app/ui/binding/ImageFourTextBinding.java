package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 图标文本组合
 */
public abstract class ImageFourTextBinding extends W.i {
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
     * Price comes before subtitle in this parameter list. Callers must follow this order, because
     * same-typed arguments are not checked.
     */
    public ImageFourTextBinding(W.c_2 _bindingComponent,
                                View _root,
                                AppCompatImageView icon,
                                AppCompatTextView titleText,
                                AppCompatTextView priceText,
                                AppCompatTextView subtitleText,
                                AppCompatTextView countText) {
        super(_bindingComponent, 0, _root);
        this.icon = icon;
        this.titleText = titleText;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }
}
