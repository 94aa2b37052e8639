/*
 * Keeps final references to an icon image and a label text view from a list row, and declares no
 * observable local fields. The static inflate method creates the row from a fixed layout and
 * returns it typed as this base.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseIconLabelBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    public final androidx.appcompat.widget.AppCompatTextView labelText;

    public BaseIconLabelBinding(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.appcompat.widget.AppCompatTextView labelText
        ) {
        super(bindingComponent, root_, 0);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    public final static int bindingsIndex = 0;

    /** Inflates rv_item_online_shop_superior (the list row this binding is made for). */
    public static BaseIconLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic result of DataBindingUtil is cast to this type on return, so the layout's
        // generated binding must extend this class. attachToRoot decides whether the row is added
        // to root.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_online_shop_superior, root, attachToRoot);
    }
}
