/*
 * Holds the views of an address list item for Android data binding. A subclass passes in two
 * ConstraintLayouts and five AppCompatTextViews, which are kept as final fields, and it supplies
 * setAddress to take an AddressBean. The base ViewDataBinding is given zero local observable
 * fields, so no change listeners are registered here.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.bean.ui.AddressBean;

public abstract class AddressItemBinding extends ViewDataBinding {
    /**
     * Not final and null until set; setAddress is the hook that replaces it.
     */
    public AddressBean datas;
    public final ConstraintLayout layoutView;
    public final ConstraintLayout moreView;
    public final AppCompatTextView nameView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView tvCouponStatus;
    /** The two address rows under the names GoodsOrderPanel gives them (both pick an address). */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout layout;

    public abstract void setAddress(AddressBean addressBean);

    public AddressItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout layoutView, ConstraintLayout moreView, AppCompatTextView nameView, AppCompatTextView priceView, AppCompatTextView subtitleView, AppCompatTextView titleView, AppCompatTextView tvCouponStatus) {
        super(bindingComponent, root, 0);
        this.layoutView = layoutView;
        this.moreView = moreView;
        this.nameView = nameView;
        this.priceView = priceView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.tvCouponStatus = tvCouponStatus;
        // contentLayout and layout are second names for views already stored, not extra views:
        // contentLayout is the same object as layoutView, and layout is the same object as
        // moreView.
        this.contentLayout = layoutView;
        this.layout = moreView;
    }
}
