/*
 * Binds one spec group row of GoodsDetailDelegate. It shows the group name in label and builds a
 * nested list of the group's values, backed by a new ItemViewHolderFactory in mode 0. Item clicks
 * in that list go to SpecValueClickListener with this row's position.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AbstractRecyclerTextBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SpecGroupHolder extends DefaultItemHolder {
    public final AbstractRecyclerTextBinding binding;
    public final GoodsDetailDelegate owner;

    public SpecGroupHolder(GoodsDetailDelegate goodsDetailDelegate,
                           AbstractRecyclerTextBinding abstractRecyclerTextBinding) {
        super(abstractRecyclerTextBinding.getRoot());
        this.owner = goodsDetailDelegate;
        this.binding = abstractRecyclerTextBinding;
        Intrinsics.checkNotNullExpressionValue(abstractRecyclerTextBinding.getRoot(), "getRoot(...)");
    }

    @Override
    public final void bind(Object obj, int i) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsDetailBean.SpecBean specBean = (GoodsDetailBean.SpecBean) obj;
        AbstractRecyclerTextBinding abstractRecyclerTextBinding = this.binding;
        abstractRecyclerTextBinding.label.setText(specBean.getName());
        // Creating the adapter and listener on every bind keeps the captured position i current
        // when RecyclerView reuses this holder for another group.
        BaseLoadAdapter adapter =
                new ItemViewHolderFactory(this.owner, 0);
        adapter.clickListener =
                new SpecValueClickListener(this.owner, i);
        abstractRecyclerTextBinding.recyclerView.setAdapter(adapter);
        adapter.replaceItems(specBean.getValue());
    }
}
