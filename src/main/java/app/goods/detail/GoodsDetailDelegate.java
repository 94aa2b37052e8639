/*
 * Runs a SKU selection popup for one GoodsDetailBean. initViews sets the quantity, wires the
 * header and quantity listeners, and then builds the outer spec list adapter. SpecGroupHolder and
 * SpecValueClickListener, which hold this instance, mark a value chosen, rebind that adapter and
 * call refreshSkuInfo. refreshSkuInfo joins the chosen value names into a key and keeps the SKUs
 * whose spec_name matches it in selectedSkus. It then shows the first match's image, price and
 * name, or the goods' own values when nothing matches. The chosen flags live on the shared
 * spec_list beans, so the popup and its holders read and write the same state.
 */
package app.goods.detail;

import android.content.Context;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.adapter.ClickHandler;
import app.adapter.ViewBindingClickListener;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.goods.ActionDispatcher;
import app.grid.ViewExtensionsKt;
import app.ui.binding.CartItemBinding2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailDelegate extends PopupController {
    /**
     * The goods being chosen from; its spec_list value beans carry the chosen flags that
     * refreshSkuInfo reads.
     */
    public GoodsDetailBean goods;
    public final Function2 listener;
    /**
     * The outer spec list adapter, null until initViews runs; SpecValueClickListener throws if it
     * is still null.
     */
    public ItemViewHolderFactory adapter;

    /**
     * Starts as an empty list and becomes the SKUs whose spec_name equals the current chosen key.
     * Only the first entry drives the display.
     */
    public Object selectedSkus;

    public final Context context;

    /**
     * The quantity shown in cartNumView when initViews runs; starts at 1.
     */
    public int count;

    /**
     * The image URL last shown in the header: either the first matching SKU's image or the goods
     * thumb.
     */
    public String thumbUrl;

    public GoodsDetailDelegate(Context context, GoodsDetailBean goodsDetailBean,
                               Function2 function2) {
        super(context, 0, false, false, null, false, 62);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(goodsDetailBean, "goods");
        this.context = context;
        this.goods = goodsDetailBean;
        this.listener = function2;
        this.selectedSkus = EmptyList.INSTANCE;
        this.count = 1;
        this.thumbUrl = "";
    }

    @Override // app.base.PopupController
    public final int getLayoutId() {
        return 2131427613;
    }

    @Override // app.base.PopupController
    public final void initViews() {
        CartItemBinding2 skuPopupBinding = (CartItemBinding2) this.binding;
        if (skuPopupBinding != null) {
            // A null binding skips all setup, which leaves adapter null.
            skuPopupBinding.cartNumView.setNumber(this.count);

            skuPopupBinding.titleView.setOnClickListener(new ClickHandler(21, this));
            skuPopupBinding.imageView.setOnClickListener(new ViewBindingClickListener(this, 12, skuPopupBinding));
            skuPopupBinding.cartNumView.setOnNumberChangeListener(new ActionDispatcher(22, this));

            // refreshSkuInfo needs only goods and binding, so it can run before the adapter
            // exists. It fills the header with any values already chosen.
            refreshSkuInfo();
            this.adapter =
                    new ItemViewHolderFactory(this, 1);
            RecyclerView recyclerView = skuPopupBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvSpec");
            ViewExtensionsKt.setLinearLayout(recyclerView);
            ViewExtensionsKt.addSpacing(recyclerView, 6, 6, 5);
            BaseLoadAdapter baseLoadAdapter = this.adapter;
            if (baseLoadAdapter != null) {
                recyclerView.setAdapter(baseLoadAdapter);
                BaseLoadAdapter baseLoadAdapter2 = this.adapter;
                if (baseLoadAdapter2 != null) {
                    baseLoadAdapter2.replaceItems(
                            this.goods.getSpec_list());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
    }

    public final void refreshSkuInfo() {
        // Builds the key in spec_list order, joining chosen value names with @. Example: Color
        // with Red chosen and Size with M chosen gives "Red@M"; a group with no chosen value adds
        // nothing.
        StringBuilder sb = new StringBuilder();
        for (GoodsDetailBean.SpecBean specBean : this.goods.getSpec_list()) {
            for (GoodsDetailBean.SpecBeanValue specBeanValue : specBean.getValue()) {
                if (specBeanValue.getChosen()) {
                    if (((CharSequence) sb).length() == 0) {
                        sb.append(specBeanValue.getName());
                    } else {
                        sb.append("@" + specBeanValue.getName());
                    }
                }
            }
        }
        Iterable<GoodsDetailBean.SkuBean> iterable = this.goods.getSku_list();
        List arrayList = new ArrayList();
        for (Object obj : iterable) {
            // This is an exact, case-sensitive string match. Several SKUs may match, and all of
            // them are kept.
            if (Intrinsics.areEqual(((GoodsDetailBean.SkuBean) obj).getSpec_name(), sb.toString())) {
                arrayList.add(obj);
            }
        }
        this.selectedSkus = arrayList;

        CartItemBinding2 skuPopupBinding = (CartItemBinding2) this.binding;
        if (skuPopupBinding != null) {
            // When no value is chosen, the subtitle is left as it was.
            if (sb.length() > 0) {
                skuPopupBinding.subtitleView.setText(sb.toString());
            }
            if (!((Collection) this.selectedSkus).isEmpty()) {
                // A matching SKU with an empty image falls back to the goods thumb. thumbUrl is
                // updated to whichever URL is loaded.
                if (((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getImage().length() == 0) {
                    this.thumbUrl = this.goods.getThumb();
                    ImageFilterView imageFilterView = skuPopupBinding.imageView;
                    Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivImage");
                    ViewExtensionsKt.loadImage(imageFilterView, this.goods.getThumb());
                } else {
                    this.thumbUrl = ((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getImage();
                    ImageFilterView imageFilterView2 = skuPopupBinding.imageView;
                    Intrinsics.checkNotNullExpressionValue(imageFilterView2, "ivImage");
                    ViewExtensionsKt.loadImage(
                            imageFilterView2,
                            ((GoodsDetailBean.SkuBean) ((List) this.selectedSkus)
                                    .get(0)).getImage());
                }
                // countView gets the SKU price and priceView the SKU goods_name. The fallback
                // branch puts min_price and name into the same two views.
                skuPopupBinding.countView
                        .setText(((GoodsDetailBean.SkuBean) ((List) this.selectedSkus)
                                .get(0)).getPrice());
                skuPopupBinding.priceView
                        .setText(((GoodsDetailBean.SkuBean) ((List) this.selectedSkus)
                                .get(0)).getGoods_name());
            } else {
                skuPopupBinding.countView.setText(this.goods.getMin_price());
                skuPopupBinding.priceView.setText(this.goods.getName());
                this.thumbUrl = this.goods.getThumb();
                ImageFilterView imageFilterView3 = skuPopupBinding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView3, "ivImage");
                ViewExtensionsKt.loadImage(imageFilterView3, this.goods.getThumb());
            }
        }
    }
}
