/*
 * Handles a click on one spec value in GoodsDetailDelegate. It clears the chosen flag of every
 * value in the group at position and sets it on the clicked index. It then rebinds the delegate's
 * outer adapter so each group redraws, and calls refreshSkuInfo to recompute selectedSkus and the
 * header.
 */
package app.goods.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import java.util.List;

import app.base.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class SpecValueClickListener implements ItemClickListener {
    public final GoodsDetailDelegate owner;
    public final int position;

    public SpecValueClickListener(GoodsDetailDelegate goodsDetailDelegate, int i) {
        this.owner = goodsDetailDelegate;
        this.position = i;
    }

    @Override
    public final void onItemClick(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsDetailDelegate goodsDetailDelegate = this.owner;
        List<GoodsDetailBean.SpecBean> spec_list = goodsDetailDelegate.goods.getSpec_list();
        int i2 = this.position;
        for (GoodsDetailBean.SpecBeanValue specBeanValue : spec_list.get(i2).getValue()) {
            specBeanValue.setChosen(false);
        }
        ((GoodsDetailBean.SpecBeanValue) ((GoodsDetailBean.SpecBean) goodsDetailDelegate.goods.getSpec_list().get(i2)).getValue().get(i)).setChosen(true);
        RecyclerView.Adapter adapter = goodsDetailDelegate.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        goodsDetailDelegate.refreshSkuInfo();
    }
}
