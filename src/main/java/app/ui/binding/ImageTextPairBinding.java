/*
 * Abstract binding for a row with an icon on each side and three text lines. It stores the views
 * passed in by a subclass and sets up nothing else.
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
 * 图标 图标 标题 副标题 小标题
 */
public abstract class ImageTextPairBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView priceText;

    /**
     * Both image views and all three text views share types, so swapped arguments compile without
     * error. Keep the order leftIcon, rightIcon, title, subtitle, price.
     */
    public ImageTextPairBinding(DataBindingComponent _bindingComponent,
                                View _root,
                                AppCompatImageView leftIcon,
                                AppCompatImageView rightIcon,
                                AppCompatTextView titleText,
                                AppCompatTextView subtitleText,
                                AppCompatTextView priceText) {
        // Zero declares no observable local fields for this layout.
        super(_bindingComponent, _root, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }
}
