/*
 * Base binding for a row with a checkbox, an image, a RelativeLayout container, a RecyclerView and
 * a title. It keeps these as final fields and passes rootType, which is 0, as its local field
 * count. Its static inflate builds the row through DataBindingUtil, which picks the concrete
 * binding class for that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectableItemBinding2 extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;
    public final ImageFilterView imageView;
    public final RelativeLayout container;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    /**
     * Assigned 0 once in the static block, before any constructor runs.
     */
    public static final int rootType;

    public SelectableItemBinding2(final DataBindingComponent bindingComponent, final View rootView, final AppCompatCheckBox checkBox, final ImageFilterView imageView, final RelativeLayout container, final RecyclerView recyclerView, final AppCompatTextView titleText) {
        // rootType is the local field count, so this binding observes no local fields.
        super(bindingComponent, rootView, rootType);
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    static {
        rootType = 0;
    }

    /** Inflates rv_item_cart_parent (the list row this binding is made for). */
    public static SelectableItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic result is cast to this type; attachToRoot decides whether the row is added
        // to root.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_cart_parent, root, attachToRoot);
    }
}
