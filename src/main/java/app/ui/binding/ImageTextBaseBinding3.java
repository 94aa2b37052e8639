/*
 * Base binding for an image-filter view and three text views, named title, subtitle and value. The
 * constructor only stores each view in its field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTextBaseBinding3 extends ViewDataBinding {

    public final ImageFilterView icon;

    public final AppCompatTextView title;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView value;


    public ImageTextBaseBinding3(DataBindingComponent bindingComponent, View root, ImageFilterView icon, AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView value) {
        // A local field count of 0: this layout has no observed fields or included bindings.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
