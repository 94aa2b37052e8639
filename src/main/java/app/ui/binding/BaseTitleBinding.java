/*
 * Abstract holder for a layout with one title text view, plus a static helper that inflates the
 * layout and returns its binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseTitleBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final static int NO_STYLE = Integer.valueOf(0);

    public BaseTitleBinding(DataBindingComponent bindingComponent, View root,
    		AppCompatTextView titleText
    ) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
    }

    /** Inflates rv_item_refund_company (the list row this binding is made for). */
    public static BaseTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate creates the concrete binding generated for this layout and
        // returns it typed to this base. With attachToRoot false, the view is built but not added
        // to root, as a RecyclerView adapter needs.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_refund_company, root, attachToRoot);
    }
}
