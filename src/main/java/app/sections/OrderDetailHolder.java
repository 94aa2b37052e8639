/*
 * Binds one order line item into an icon-and-text row, loading the product image into the icon
 * view and putting the quantity, goods name and paid price into the three text views.
 */
package app.sections;

import app.base.DefaultItemHolder;

import app.grid.ViewExtensionsKt;

import app.ui.binding.BaseIconTextBinding;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailHolder extends DefaultItemHolder {
    public final BaseIconTextBinding binding;

    public OrderDetailHolder(BaseIconTextBinding baseIconTextBinding) {
        super(baseIconTextBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(baseIconTextBinding.getRoot(), "getRoot(...)");
        this.binding = baseIconTextBinding;
    }

    @Override
    public final void bind(Object item, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The adapter must pass only Detail items to this holder, because any other type fails
        // this cast with a ClassCastException.
        EaseServiceOrderBean.Orders.Detail detail = (EaseServiceOrderBean.Orders.Detail) item;
        BaseIconTextBinding baseIconTextBinding = this.binding;
        ImageFilterView imageFilterView = baseIconTextBinding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivAvatar");
        ViewExtensionsKt.loadImage(imageFilterView, detail.getImage());
        // The quantity gets an x prefix, so a num of 3 is shown as x3.
        baseIconTextBinding.subtitleView.setText("x" + detail.getNum());
        baseIconTextBinding.titleView.setText(detail.getGoods_name());
        baseIconTextBinding.priceView.setText(detail.getPay_price());
    }
}
