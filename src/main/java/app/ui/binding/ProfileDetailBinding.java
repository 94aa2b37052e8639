/*
 * Abstract binding for a profile row with an image filter view, an image view and four text views;
 * two of these views are also exposed under a second field name.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ProfileDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView iconImage;

    @NonNull
    public final AppCompatImageView avatarImage;
    /**
     * Same view object as avatarImage. It is assigned after avatarImage in the constructor,
     * because reading this.avatarImage any earlier would give null.
     */
    public final AppCompatImageView ivLucky;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;
    /**
     * Same view object as subtitleText, set the same way right after it.
     */
    public final AppCompatTextView tvNewer;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView extraText;

    public ProfileDetailBinding(DataBindingComponent bindingComponent, View root, ImageFilterView iconImage, AppCompatImageView avatarImage, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView extraText) {
        // The local field count is 0, so no slots for observed fields are reserved.
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.ivLucky = this.avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tvNewer = this.subtitleText;
        this.priceText = priceText;
        this.extraText = extraText;
    }
    public static final int sDefaultIndex = 0;
}
