/*
 * Holds an icon image and three text views from one layout as final fields, stored unchanged by
 * the constructor for a concrete subclass to bind.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTextsBinding extends ViewDataBinding {
    public static final int LAYOUT_FLAG = 0;

    public final ImageFilterView iconImage;
    public final AppCompatTextView nameText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView hintText;

    public ImageTextsBinding(DataBindingComponent bindingComponent, View root, ImageFilterView iconImage, AppCompatTextView nameText, AppCompatTextView valueText, AppCompatTextView hintText) {
        // 0 tells ViewDataBinding there are no observable fields, so no onFieldChange callbacks
        // are expected for this base.
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.valueText = valueText;
        this.hintText = hintText;
    }

}
