/*
 * Click handler for the chat screen's extras menu: each clicked item is an EditorExtraBean, and
 * its value string chooses the action. "goods" and "order" open popups built from the seller data
 * in the info view model, and "image" and "video" first request preset permissions and continue
 * through a ChatViewModelProvider callback. "red" opens the envelope screen for the current
 * conversation, and "shop" opens the seller's goods page. The two popups are cached on the
 * activity in conversationHandler and messageHandler, so later clicks reuse them.
 */
package app.chat.ui;

import app.base.ItemSelectListener;
import app.base.PermissionFragment;
import app.base.PopupController;
import app.grid.AppUtils;
import app.permission.PermissionDp;
import app.permission.PermissionPresets;
import app.router.GoodsRouter;
import app.sections.SectionItem;
import app.shape.AppComponentHelper;

import com.tordelio.fudiemall.bean.ui.SellerCheckBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder implements ItemSelectListener {
    public final EaseChatActivity activity;

    public ContextHolder(EaseChatActivity easeChatActivity) {
        this.activity = easeChatActivity;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        // A null item throws at once, and an item that is not an EditorExtraBean throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");
        EditorExtraBean priceFormatter = (EditorExtraBean) item;
        EaseChatActivity easeChatActivity = this.activity;

        // Matches on the hash and then on equals, so only exact values act and any unknown value
        // is ignored.
        switch (priceFormatter.value.hashCode()) {
            case 98539350:
                if (priceFormatter.value.equals("goods")) {
                    int NONE_FLAG = EaseChatActivity.NONE_FLAG;
                    // Nothing happens until goodsDetail holds a value, so clicks made before the
                    // seller data arrives are dropped.
                    SellerCheckBean sellerCheckBean = (SellerCheckBean) easeChatActivity.getInfoViewModel().goodsDetail.getValue();
                    if (sellerCheckBean != null) {
                        // On the first click the popup is built, stored, has its SellerPageLoader
                        // invoked with 1, and is shown.
                        if (easeChatActivity.conversationHandler == null) {
                            SectionItem sectionItem = new SectionItem(easeChatActivity, new ChatIdTypeHandler(easeChatActivity, 0), new SellerPageLoader(easeChatActivity, sellerCheckBean, 0));
                            easeChatActivity.conversationHandler = sectionItem;
                            Integer integer = 1;
                            ((SellerPageLoader) sectionItem.extra).invoke(integer);
                            sectionItem.showPopup();
                        }
                        // This also runs after the creation block, so on the first click showPopup
                        // is called twice. Later clicks only reach this call.
                        PopupController popupController = easeChatActivity.conversationHandler;
                        if (popupController != null) {
                            popupController.showPopup();
                        }
                    }
                }
                break;
            case 100313435:
                if (priceFormatter.value.equals("image")) {
                    PermissionDp permissionDp = PermissionPresets.easeMessageImage;

                    // Image uses the easeMessageImage preset with ChatViewModelProvider tag 4.
                    // Video below differs only in its preset and tag 5.
                    PermissionFragment.requestWithCallbacks(easeChatActivity, permissionDp, false, null, new ChatViewModelProvider(easeChatActivity, 4), 10);
                }
                break;
            case 112202875:
                if (priceFormatter.value.equals("video")) {
                    PermissionDp permissionDp2 = PermissionPresets.easeMessageVideo;

                    PermissionFragment.requestWithCallbacks(easeChatActivity, permissionDp2, false, null, new ChatViewModelProvider(easeChatActivity, 5), 10);
                }
                break;
            case 112785:
                if (priceFormatter.value.equals("red")) {
                    int initialValue = PutEnvelopActivity.initialValue;
                    // Passes the fixed strings "ease" and "in" together with the current
                    // conversation id.
                    AppComponentHelper.openPutEnvelop(easeChatActivity, "ease", "in", easeChatActivity.conversationId);
                }
                break;
            case 106006350:
                if (priceFormatter.value.equals("order")) {
                    int NONE_FLAG2 = EaseChatActivity.NONE_FLAG;
                    SellerCheckBean sellerCheckBean2 = (SellerCheckBean) easeChatActivity.getInfoViewModel().goodsDetail.getValue();
                    if (sellerCheckBean2 != null) {
                        if (easeChatActivity.messageHandler == null) {
                            // Same steps as goods, but cached in messageHandler, with handler and
                            // loader tag 1, and built with the four-argument SectionItem
                            // constructor and a trailing byte 0.
                            SectionItem sectionItem2 = new SectionItem(easeChatActivity, new ChatIdTypeHandler(easeChatActivity, 1), new SellerPageLoader(easeChatActivity, sellerCheckBean2, 1), (byte) 0);
                            easeChatActivity.messageHandler = sectionItem2;
                            Integer integer2 = 1;
                            ((SellerPageLoader) sectionItem2.extra).invoke(integer2);
                            sectionItem2.showPopup();
                        }
                        PopupController popupController2 = easeChatActivity.messageHandler;
                        if (popupController2 != null) {
                            popupController2.showPopup();
                        }
                    }
                }
                break;
            case 3529462:
                if (priceFormatter.value.equals("shop")) {
                    int NONE_FLAG3 = EaseChatActivity.NONE_FLAG;
                    SellerCheckBean sellerCheckBean3 = (SellerCheckBean) easeChatActivity.getInfoViewModel().goodsDetail.getValue();
                    if (sellerCheckBean3 != null) {
                        // An empty seller id shows a bottom toast instead of navigating. A
                        // non-empty id is passed to GoodsRouter.open with an empty second string.
                        if (sellerCheckBean3.getSeller_info().getId().length() == 0) {
                            AppUtils.showBottomToast(easeChatActivity, "商家信息异常,请稍后重试");
                        } else {
                            int shopFlag = OnlineShopActivity.DEFAULT_FLAG;
                            GoodsRouter.open(easeChatActivity, sellerCheckBean3.getSeller_info().getId(), "");
                        }
                    }
                }
                break;
        }
    }
}
