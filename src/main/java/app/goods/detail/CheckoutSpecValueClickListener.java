/*
 * Keeps a single choice within one spec group of a GoodsOrderPanel. A click clears every value's
 * chosen flag in the group at position, marks the clicked value, rebinds the panel's spec list and
 * asks the panel to refresh its SKU selection.
 */
package app.goods.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import java.util.List;

import app.base.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSpecValueClickListener implements ItemClickListener {
    public final GoodsOrderPanel owner;
    public final int position;

    public CheckoutSpecValueClickListener(GoodsOrderPanel goodsOrderPanel, int i) {
        this.owner = goodsOrderPanel;
        this.position = i;
    }

    @Override
    public final void onItemClick(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "item");
        GoodsOrderPanel goodsOrderPanel = this.owner;
        List<GoodsDetailBean.SpecBean> spec_list = goodsOrderPanel.goodsDetail.getSpec_list();
        int i2 = this.position;
        // Example: group values S, M, L with M chosen; clicking index 2 clears all three and then
        // marks L, leaving only L chosen.
        for (GoodsDetailBean.SpecBeanValue specBeanValue : spec_list.get(i2).getValue()) {
            specBeanValue.setChosen(false);
        }
        ((GoodsDetailBean.SpecBeanValue) ((GoodsDetailBean.SpecBean) goodsOrderPanel.goodsDetail.getSpec_list().get(i2)).getValue().get(i)).setChosen(true);
        RecyclerView.Adapter adapter = goodsOrderPanel.specAdapter;
        if (adapter == null) {
            // The chosen flags have already changed by the time this throws.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        goodsOrderPanel.refreshSkuSelection();
    }
}
