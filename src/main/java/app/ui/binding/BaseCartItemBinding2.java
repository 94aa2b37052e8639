/*
 * Holds final references to one list row's views, a check box, a constraint layout, a linear
 * layout and seven text views, which a subclass resolves and passes to the constructor. The
 * constructor tells ViewDataBinding that there are no observable local fields, so this base reacts
 * to no data changes itself. Callers normally get an instance from the static inflate method,
 * which builds the row from a fixed layout, rather than by calling the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseCartItemBinding2 extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatCheckBox selectCheckBox;
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat actionLayout;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView oldPriceText;
    public final androidx.appcompat.widget.AppCompatTextView countText;
    public final androidx.appcompat.widget.AppCompatTextView stockText;
    public final androidx.appcompat.widget.AppCompatTextView sellerText;

    /**
     * Every view arrives already resolved, and none is checked for null, so a view missing from
     * the subclass is stored as null and fails only when it is used.
     */
    public BaseCartItemBinding2(DataBindingComponent bindingComponent, View root_
        , androidx.appcompat.widget.AppCompatCheckBox selectCheckBox
        , androidx.constraintlayout.widget.ConstraintLayout itemLayout
        , androidx.appcompat.widget.LinearLayoutCompat actionLayout
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView priceText
        , androidx.appcompat.widget.AppCompatTextView oldPriceText
        , androidx.appcompat.widget.AppCompatTextView countText
        , androidx.appcompat.widget.AppCompatTextView stockText
        , androidx.appcompat.widget.AppCompatTextView sellerText
        ) {
        // The third argument is the number of observable local field slots; 0 gives this binding
        // none.
        super(bindingComponent, root_, 0);
        this.selectCheckBox = selectCheckBox;
        this.itemLayout = itemLayout;
        this.actionLayout = actionLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.countText = countText;
        this.stockText = stockText;
        this.sellerText = sellerText;
    }

    public final static int bindingsIndex = 0;

    /** Inflates rv_item_address (the list row this binding is made for). */
    public static BaseCartItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil returns the binding generated for that layout, and its generic result is
        // cast to this type on return, so the layout's binding must extend this class or a
        // ClassCastException is thrown. With attachToRoot true the inflated row is added to root;
        // with a null root, attachToRoot has no effect.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_address, root, attachToRoot);
    }
}
