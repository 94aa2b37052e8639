/*
 * Abstract holder for a checkbox row. The constructor stores a checkbox, an ImageFilterView and a
 * text view, each under two field names, so six fields point at three widgets and either naming
 * reaches the same view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemCheckBoxBinding extends ViewDataBinding {
    public static final int DEFAULT_TYPE = 0;
    public final AppCompatCheckBox checkBox;
    public final ImageFilterView iconView;
    public final AppCompatTextView labelView;
    /** The share screen's group row names: avatar (iconView), name (labelView) and checkbox. */
    public final ImageFilterView ivAvatar;
    public final AppCompatTextView tvName;
    public final AppCompatCheckBox cb;

    /**
     * Parameters come checkbox, image, text, which differs from the field order. Each type appears
     * once, so a misordered call fails to compile instead of mixing up fields.
     */
    public ItemCheckBoxBinding(DataBindingComponent dataBindingComponent, View view, AppCompatCheckBox appCompatCheckBox, ImageFilterView imageFilterView, AppCompatTextView appCompatTextView) {
        // A local field count of 0 means nothing is observed.
        super(dataBindingComponent, view, 0);
        this.checkBox = appCompatCheckBox;
        this.iconView = imageFilterView;
        this.labelView = appCompatTextView;
        this.ivAvatar = imageFilterView;
        this.tvName = appCompatTextView;
        this.cb = appCompatCheckBox;
    }
}
