/*
 * Abstract binding that holds a single AppCompatImageView and can inflate itself from the
 * rv_item_ease_editor_extra layout; it declares no observable fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class IconBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatImageView iconView;

    static {
        DEFAULT_VALUE = 0;
    }

    public IconBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView iconView) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
    }

    public static IconBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the root is added to parent, and the result is cast to
        // IconBinding.
        return (IconBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.tordelio.fudiemall.R.layout.rv_item_ease_editor_extra, parent, attachToParent);
    }
}
