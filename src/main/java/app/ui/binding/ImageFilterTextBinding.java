/*
 * Abstract view holder exposing an icon ImageFilterView and three AppCompatTextViews of one
 * layout; subclasses supply the views already found, and they are kept as final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterTextBinding extends ViewDataBinding {
    public static final int defaultId = 0;
    // views
    public final ImageFilterView proIconView;
    public final AppCompatTextView proLabelText;
    public final AppCompatTextView proMoreText;
    public final AppCompatTextView proSubtitleText;
    public ImageFilterTextBinding(DataBindingComponent bindingComponent, View root, ImageFilterView proIconView,
                                  AppCompatTextView proLabelText, AppCompatTextView proMoreText,
                                  AppCompatTextView proSubtitleText) {
        // The third argument is the count of observable local fields; 0 declares none here, so
        // field-change callbacks have nothing to route.
        super(bindingComponent, root, 0);
        this.proIconView = proIconView;
        this.proLabelText = proLabelText;
        this.proMoreText = proMoreText;
        this.proSubtitleText = proSubtitleText;
    }
}
