/*
 * Binds one spec group of a GoodsOrderPanel. It shows the group name and gives the group's nested
 * list a new adapter holding that group's values, and clicks on those values go to
 * CheckoutSpecValueClickListener with this group's position.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AbstractRecyclerTextBinding;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSpecGroupHolder extends DefaultItemHolder {
    public final AbstractRecyclerTextBinding binding;
    public final GoodsOrderPanel owner;

    public CheckoutSpecGroupHolder(GoodsOrderPanel goodsOrderPanel,
                                   AbstractRecyclerTextBinding abstractRecyclerTextBinding) {
        super(abstractRecyclerTextBinding.getRoot());
        this.owner = goodsOrderPanel;
        this.binding = abstractRecyclerTextBinding;
        Intrinsics.checkNotNullExpressionValue(abstractRecyclerTextBinding.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsDetailBean.SpecBean specBean = (GoodsDetailBean.SpecBean) obj;
        AbstractRecyclerTextBinding abstractRecyclerTextBinding = this.binding;
        abstractRecyclerTextBinding.label.setText(specBean.getName());
        // A new adapter and listener are built on every bind, so a recycled holder always reports
        // the group position i it is bound to now, not the position of an earlier group.
        BaseLoadAdapter adapter =
                new MultiItemViewHolderFactory(this.owner, 0);
        adapter.clickListener =
                new CheckoutSpecValueClickListener(this.owner, i);
        abstractRecyclerTextBinding.recyclerView.setAdapter(adapter);
        adapter.replaceItems(specBean.getValue());
    }
}
