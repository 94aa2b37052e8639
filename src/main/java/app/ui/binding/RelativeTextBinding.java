/*
 * Abstract binding for a row made of a RelativeLayout and one text label, with a static helper
 * that inflates it and returns the binding.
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class RelativeTextBinding extends ViewDataBinding {
    public static final int defaultFlag = 0;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatTextView label;

    public RelativeTextBinding(DataBindingComponent component, View root, RelativeLayout rootLayout,
            AppCompatTextView label) {
        // The root field holds the RelativeLayout passed in, which can be a different object from
        // the root View given to the superclass that getRoot returns; no local observable slots
        // are reserved.
        super(component, root, 0);
        this.root = rootLayout;
        this.label = label;
    }

    /** Inflates rv_item_online_shop_tab (the list row this binding is made for). */
    public static RelativeTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is cast to RelativeTextBinding by type inference, so a layout whose binding
        // is another class fails with ClassCastException; with attachToRoot true the row is added
        // to root at once.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_online_shop_tab, root, attachToRoot);
    }
}
