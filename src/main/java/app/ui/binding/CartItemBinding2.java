/*
 * Holds the seven views of a cart row as final public fields that callers and subclasses read
 * directly: a CartNumView, an ImageFilterView, a RecyclerView and four text views. The constructor
 * forwards the binding component and root to ViewDataBinding, then stores each view exactly once.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CartNumView;

/**
 * Base for a cart row. Passes 0 to the ViewDataBinding constructor.
 */
public abstract class CartItemBinding2 extends ViewDataBinding {
    public final CartNumView cartNumView;
    public final ImageFilterView imageView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView countView;
    public final AppCompatTextView subtitleView;

    public CartItemBinding2(DataBindingComponent bindingComponent, View root
        , CartNumView cartNumView, ImageFilterView imageView, RecyclerView recyclerView
        , AppCompatTextView titleView, AppCompatTextView priceView, AppCompatTextView countView
        , AppCompatTextView subtitleView) {
        // The third argument sizes ViewDataBinding's table of observed local fields; 0 leaves no
        // slot in which a subclass could register an observable.
        super(bindingComponent, root, 0);
        this.cartNumView = cartNumView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.countView = countView;
        this.subtitleView = subtitleView;
    }
}
