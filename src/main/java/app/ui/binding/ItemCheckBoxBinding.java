package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemCheckBoxBinding extends W.i {
    public static final int DEFAULT_TYPE = 0;
    public final AppCompatCheckBox checkBox;
    public final ImageFilterView iconView;
    public final AppCompatTextView labelView;

    /**
     * Each parameter has a distinct type, so a misordered call fails to compile. The views are
     * stored once in final fields and never replaced.
     */
    public ItemCheckBoxBinding(W.c_2 dataBindingComponent, View view, AppCompatCheckBox appCompatCheckBox, ImageFilterView imageFilterView, AppCompatTextView appCompatTextView) {
        super(dataBindingComponent, 0, view);
        this.checkBox = appCompatCheckBox;
        this.iconView = imageFilterView;
        this.labelView = appCompatTextView;
    }
}
