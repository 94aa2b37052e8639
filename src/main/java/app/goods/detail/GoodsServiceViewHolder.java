/*
 * Row holder that shows the name of one goods service item in a single text view;
 * GoodsDetailAdapter creates it for viewType 3.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import app.base.DefaultItemHolder;
import app.ui.binding.SingleTextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsServiceViewHolder extends DefaultItemHolder {
    public final SingleTextBinding binding;

    public GoodsServiceViewHolder(SingleTextBinding singleTextBinding) {
        super(singleTextBinding.getRoot());
        this.binding = singleTextBinding;
    }

    @Override
    public final void bind(Object obj, int i) {
        // The item must be a GoodsDetailBean.GoodsService, or the cast throws.
        Intrinsics.checkNotNullParameter(obj, "item");
        this.binding.titleView.setText(((GoodsDetailBean.GoodsService) obj).getName());
    }
}
