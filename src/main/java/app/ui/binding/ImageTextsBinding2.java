/*
 * Abstract holder for a layout with an icon and four text views, which a subclass fills in from
 * the inflated layout. It reserves no local observable slots, so nothing here reacts to data
 * changes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ImageTextsBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView stockText;
    @NonNull
    public final AppCompatTextView tagText;

    public ImageTextsBinding2(DataBindingComponent component, View root, AppCompatImageView icon,
            AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView stockText,
            AppCompatTextView tagText) {
        super(component, root, 0);
        this.icon = icon;
        this.nameText = nameText;
        this.priceText = priceText;
        this.stockText = stockText;
        this.tagText = tagText;
    }
}
