/*
 * Abstract binding for a list cell that combines a badge, an image, a small icon and three text
 * views. Subclasses pass the inflated views to the constructor, which stores them in final public
 * fields and does no other setup.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.BadgeView;

/**
 * 一个角标、图片、一个名称，一个副标题单元
 * Binding抽象子类 - BadgeItemBinding3
 */
public abstract class BadgeItemBinding3 extends ViewDataBinding {

    public static final int DEFAULT_MODE = 0x0;

    @NonNull
    public final BadgeView badge;

    @NonNull
    public final ImageFilterView ivAvatar;

    @NonNull
    public final AppCompatImageView ivMute;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView countText;

    /**
     * Parameter names differ from field names: imageFilter is stored in ivAvatar and icon in
     * ivMute. Callers must therefore match arguments by position, not by name, and the three text
     * views must come in the order name, price, count.
     */
    public BadgeItemBinding3(DataBindingComponent _bindingComponent,
                             View _root, BadgeView badge,
                             ImageFilterView imageFilter, AppCompatImageView icon, AppCompatTextView nameText,
                             AppCompatTextView priceText, AppCompatTextView countText) {
        // Zero declares no observable local fields, so onFieldChange in a subclass never receives
        // a slot from this layout.
        super(_bindingComponent, _root, 0);
        this.badge = badge;
        this.ivAvatar = imageFilter;
        this.ivMute = icon;
        this.nameText = nameText;
        this.priceText = priceText;
        this.countText = countText;
    }
}
