/*
 * Holds the views of one cart layout, and the binding of an included address item, as public final
 * fields for a concrete subclass to bind. The constructor hands the component and root view to
 * ViewDataBinding, then stores each argument unchanged in its field. As a result, every view
 * reference is fixed once the object exists.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CartNumView;

/**
 * cartModel is a final constructor argument, so each binding stays tied to one included address item for
 * its whole life. The super call passes 1: the included address item is its one observed field.
 */
public abstract class CartBinding extends ViewDataBinding {

    public final AddressItemBinding cartModel;
    public final CartNumView cartNumView;
    public final ConstraintLayout rootLayout;
    public final ImageFilterView avatarImage;
    public final LinearLayoutCompat headerLayout;
    /**
     * goodsList, sideList and couponList are three separate lists, and nothing here sets their
     * adapters or layout managers.
     */
    public final RecyclerView goodsList;
    public final RecyclerView sideList;
    public final RecyclerView couponList;
    public final AppCompatTextView titleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView originPriceText;
    public final AppCompatTextView countText;
    public final AppCompatTextView stockText;
    public final AppCompatTextView discountText;
    public final AppCompatTextView totalText;

    /**
     * Views are matched to fields only by position. A caller that swaps two AppCompatTextView or
     * two RecyclerView arguments still compiles but fills the wrong fields; cartVM lands in
     * cartModel.
     */
    public CartBinding(DataBindingComponent bindingComponent, View root, AddressItemBinding cartVM, CartNumView cartNumView,
                          ConstraintLayout rootLayout, ImageFilterView avatarImage, LinearLayoutCompat headerLayout,
                          RecyclerView goodsList, RecyclerView sideList, RecyclerView couponList,
                          AppCompatTextView titleText, AppCompatTextView priceText, AppCompatTextView originPriceText, AppCompatTextView countText,
                          AppCompatTextView stockText, AppCompatTextView discountText, AppCompatTextView totalText) {
        // Java requires the super call first, so the final fields below are still null while the
        // ViewDataBinding constructor runs.
        super(bindingComponent, root, 1);
        this.cartModel = cartVM;
        this.cartNumView = cartNumView;
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.goodsList = goodsList;
        this.sideList = sideList;
        this.couponList = couponList;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originPriceText = originPriceText;
        this.countText = countText;
        this.stockText = stockText;
        this.discountText = discountText;
        this.totalText = totalText;
    }

}
