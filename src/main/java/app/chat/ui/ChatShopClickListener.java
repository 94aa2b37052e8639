/*
 * Opens the page that matches a card clicked in the chat screen, using shopId as the id. The key
 * is read from the shared Ref.ObjectRef at click time, not at construction.
 * "local_seller_homepage" and "shop_seller_homepage" open the offline or online shop, "shop_goods"
 * opens goods detail and "local_goods" opens package detail. Both selector values run identical
 * switches, and any other key does nothing.
 */
package app.chat.ui;

import android.view.View;

import app.router.ChatRouter;
import app.router.GoodsRouter;
import app.shape.AppComponentHelper;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;
import kotlin.jvm.internal.Ref;

public final class ChatShopClickListener implements View.OnClickListener {

    /**
     * The ObjectRef is shared with whoever built this listener, so a key changed after
     * construction is still honoured on the next click.
     */
    public ChatShopClickListener(Ref.ObjectRef objectRef, EaseChatActivity easeChatActivity, String str, int i) {
        this.selector = i;
        this.keyHolder = objectRef;
        this.activity = easeChatActivity;
        this.shopId = str;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef objectRef = this.keyHolder;
        EaseChatActivity easeChatActivity = this.activity;
        String str = this.shopId;
        switch (this.selector) {
            case 0:
                // A null element makes this String switch throw NullPointerException, and a
                // non-String element fails the cast with ClassCastException.
                switch ((String) objectRef.element) {
                    case "local_seller_homepage":
                        int i = OfflineShopActivity.DEFAULT_INDEX;
                        AppComponentHelper.openOfflineShop(easeChatActivity, str, "");
                        return;
                    case "shop_goods":
                        int i2 = GoodsDetailActivity.DEFAULT_TAB;
                        GoodsRouter.openGoodsDetail(easeChatActivity, str);
                        return;
                    case "shop_seller_homepage":
                        int i3 = OnlineShopActivity.DEFAULT_FLAG;
                        GoodsRouter.openOnlineShop(easeChatActivity, str, "");
                        return;
                    case "local_goods":
                        int i4 = PackageDetailActivity.DEFAULT_INDEX;
                        // Unlike the other keys, package detail takes a fixed 12 before the id and
                        // two null trailing arguments.
                        ChatRouter.openPackageDetail(easeChatActivity, 12, str, null, null);
                        return;
                    default:
                        return;
                }
            default:
                switch ((String) objectRef.element) {
                    case "local_seller_homepage":
                        int i5 = OfflineShopActivity.DEFAULT_INDEX;
                        AppComponentHelper.openOfflineShop(easeChatActivity, str, "");
                        return;
                    case "shop_goods":
                        int i6 = GoodsDetailActivity.DEFAULT_TAB;
                        GoodsRouter.openGoodsDetail(easeChatActivity, str);
                        return;
                    case "shop_seller_homepage":
                        int i7 = OnlineShopActivity.DEFAULT_FLAG;
                        GoodsRouter.openOnlineShop(easeChatActivity, str, "");
                        return;
                    case "local_goods":
                        int i8 = PackageDetailActivity.DEFAULT_INDEX;
                        ChatRouter.openPackageDetail(easeChatActivity, 12, str, null, null);
                        return;
                    default:
                        return;
                }
        }
    }

    public final int            selector;
    /**
     * Holds the card type key that onClick switches on; it must hold a String when a click
     * arrives.
     */
    public final Ref.ObjectRef keyHolder;
    public final EaseChatActivity  activity;
    public final String           shopId;
}
