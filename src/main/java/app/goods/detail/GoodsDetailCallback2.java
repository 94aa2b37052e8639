/*
 * Two-argument callbacks for GoodsDetailActivity, chosen by kind. Kind 0 shows a service item's
 * content in the activity's bannerListener popup and creates that popup on first use. Kind 1 opens
 * the detail page of a recommended goods item, and kind 2 adds a goods id and quantity to the
 * cart. The default branch tells the share view model that sharing has finished. The click
 * listener builds kind 2 as the spec popup's add-to-cart action and kind 3 as the share completion
 * callback.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopRecommendBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

import app.base.PopupController;
import app.sections.SectionItem;
import app.router.GoodsRouter;
import app.task2.GoodsRelatedViewModel;
import app.ui.binding.ListItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Two-argument callbacks of the goods detail page, picked by the kind index.
public final class GoodsDetailCallback2 implements Function2 {
    /**
     * Also fixes the argument types: an item and an Integer position for 0 and 1, two Strings for
     * 2, and a ShareBean and a Boolean otherwise. A mismatch fails at the cast.
     */
    public final int kind;
    public final GoodsDetailActivity activity;

    public GoodsDetailCallback2(GoodsDetailActivity goodsDetailActivity, int i) {
        this.kind = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                int i = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity = this.activity;
                Intrinsics.checkNotNullParameter(obj, "item");
                GoodsDetailBean.GoodsService goodsService = (GoodsDetailBean.GoodsService) obj;
                // The first call builds a SectionItem with the content. Later calls reuse the same
                // popup and only update its text.
                PopupController popupController2 = goodsDetailActivity.bannerListener;
                if (popupController2 == null) {
                    goodsDetailActivity.bannerListener = new SectionItem(goodsDetailActivity, goodsService.getContent());
                } else {
                    String content2 = goodsService.getContent();
                    Intrinsics.checkNotNullParameter(content2, "c");
                    // If the popup's binding is null, the new content is dropped, but the popup is
                    // still shown below.
                    ListItemBinding listItemBinding = (ListItemBinding) popupController2.binding;
                    if (listItemBinding != null) {
                        // A blank content string leaves the previous subtitle in place.
                        if (!StringsKt.isBlank(content2)) {
                            listItemBinding.subtitleText.setText(content2);
                        }
                        if (!StringsKt.isBlank("")) {
                            listItemBinding.titleText.setText("");
                        }
                    }
                }
                PopupController popupController3 = goodsDetailActivity.bannerListener;
                if (popupController3 != null) {
                    popupController3.showPopup();
                }
                return unit;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity3 = this.activity;
                Intrinsics.checkNotNullParameter(obj, "item");
                // Only the item's id is used; the position argument is ignored.
                GoodsRouter.openGoodsDetail(goodsDetailActivity3, ((OnlineShopRecommendBean) obj).getId());
                return unit;
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                int i3 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity4 = this.activity;
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "num");
                // Both the id and the quantity arrive as strings and are passed to addToCart
                // unchanged.
                goodsDetailActivity4.getViewModel().addToCart(str, str2);
                return unit;
            default:
                ShareBean shareBean = (ShareBean) obj;
                ((Boolean) obj2).booleanValue();
                int i4 = GoodsDetailActivity.DEFAULT_TAB;
                // The share data and the boolean flag are not used; only completion is reported.
                // shareLazy creates the share view model on first access.
                GoodsDetailActivity goodsDetailActivity5 = this.activity;
                Intrinsics.checkNotNullParameter(shareBean, "sb");
                ((GoodsRelatedViewModel) goodsDetailActivity5.shareLazy.getValue()).onShareFinished();
                return unit;
        }
    }
}
