/*
 * Abstract binding for a row with an image filter view and five text views. It also has a static
 * inflate helper that creates the binding from a layout resource through DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class UserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView iconImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView actionText;

    public UserInfoBinding(DataBindingComponent bindingComponent, View root, ImageFilterView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView descriptionText, AppCompatTextView priceText, AppCompatTextView actionText) {
        // A count of 0 reserves no slots for observed fields.
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.actionText = actionText;
    }
    public static final int sDefaultIndex = 0;

    /** Inflates rv_item_order_child (the list row this binding is made for). */
    public static UserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate returns whatever binding class the layout produces, cast here to
        // UserInfoBinding, so a mismatch throws ClassCastException at this return. When
        // attachToRoot is true the new view is added to root, which then must not be null.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_order_child, root, attachToRoot);
    }
}
