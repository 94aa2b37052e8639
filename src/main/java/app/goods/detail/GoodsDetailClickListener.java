/*
 * Click handler for the buttons of the goods detail page, with each instance bound to one action
 * index. Most actions read the current GoodsDetailBean from the view model's resultLiveData and do
 * nothing while it is null. The actions open customer service or a seller chat, switch tabs
 * through sortLiveData, open the seller's shop, the comments or the cart, share the goods, close
 * the page, or show the spec and order popups. Those popups are cached on the activity: built on
 * the first click, refreshed with the latest goods on later clicks, and wired to
 * GoodsDetailCallback2, AddressSelectCallback and OrderSubmitCallback.
 */
package app.goods.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.content.ContextCompat;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.shop.ui.ShareActionHandler;
import app.ui.binding.BaseGoodsDetailBinding;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.EaseShareGroupBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.hyphenate.chat.EMConversation;

import kotlin.jvm.internal.Intrinsics;

// The action index picks which button of the goods detail page this listener serves.
public final class GoodsDetailClickListener implements View.OnClickListener {
    /**
     * 0 opens a chat, 1 and 2 switch tabs, 3 and 4 open the shop, 5 opens comments, 6 shows the
     * spec popup, 7 opens the cart, 8 shares and 9 closes the page. Any other value shows the
     * order panel.
     */
    public final int action;
    public final GoodsDetailActivity activity;

    public GoodsDetailClickListener(GoodsDetailActivity goodsDetailActivity, int i) {
        this.action = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int i = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity = this.activity;
                GoodsDetailBean value = goodsDetailActivity.getViewModel().resultLiveData.getValue();
                if (value != null) {
                    // Seller type "1" sends the user to customer service instead of a chat with
                    // the seller.
                    if (Intrinsics.areEqual(value.getSeller_info().getSeller_type(), "1")) {
                        AppUtils.openCustomerService(goodsDetailActivity);
                        return;
                    }
                    final String userId = value.getSeller_info().getUser_id();
                    // If the seller is the logged-in user, the click is ignored.
                    if (Intrinsics.areEqual(userId, LibBase.INSTANCE.getUserId())) {
                        return;
                    }
                    // An empty seller user id shows a toast instead of opening a conversation with
                    // no id.
                    if (userId.length() == 0) {
                        AppUtils.showBottomToast(goodsDetailActivity, "该店铺暂未开通私域群");
                        return;
                    }
                    // The type is fixed to Chat, so the group branch below is not taken and
                    // conversationType is always "chat".
                    EMConversation.EMConversationType type = EMConversation.EMConversationType.Chat;
                    Intrinsics.checkNotNullParameter(type, "type");
                    final Intent intent = new Intent(goodsDetailActivity, EaseChatActivity.class);
                    // The seller's user id serves as the conversation id of a one-to-one chat.
                    intent.putExtra("conversationId", userId);
                    if (type == EMConversation.EMConversationType.GroupChat) {
                        intent.putExtra("conversationType", "group");
                    } else {
                        intent.putExtra("conversationType", "chat");
                    }
                    goodsDetailActivity.startActivity(intent);
                    return;
                }
                return;
            case 1:
                int i2 = GoodsDetailActivity.DEFAULT_TAB;
                // Only the tab value changes here; what the page shows for it depends on the
                // observers of sortLiveData.
                this.activity.getViewModel().sortLiveData.setValue(GoodsDetailTab.DESC);
                return;
            case 2:
                int i3 = GoodsDetailActivity.DEFAULT_TAB;
                this.activity.getViewModel().sortLiveData.setValue(GoodsDetailTab.COMMENT);
                return;
            case 3:
                int i4 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity2 = this.activity;
                GoodsDetailBean value2 = goodsDetailActivity2.getViewModel().resultLiveData.getValue();
                if (value2 == null) {
                    return;
                }
                // The seller info id is used first, and the goods' seller_id only when it is
                // empty. For example, a seller info id of "" and a seller_id of "42" open shop 42.
                String id2 = value2.getSeller_info().getId();
                if (id2.length() == 0) {
                    id2 = value2.getSeller_id();
                }
                Intrinsics.checkNotNullParameter(id2, "id");
                Intent intent2 = new Intent(goodsDetailActivity2, OnlineShopActivity.class);
                intent2.putExtra("id", id2);
                // An empty code extra goes with every shop launch from this page.
                intent2.putExtra("code", "");
                goodsDetailActivity2.startActivity(intent2);
                return;
            case 4:
                int i5 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity4 = this.activity;
                GoodsDetailBean value3 = goodsDetailActivity4.getViewModel().resultLiveData.getValue();
                if (value3 == null) {
                    return;
                }
                // Same lookup as action 3, so both buttons open the same shop.
                String id3 = value3.getSeller_info().getId();
                if (id3.length() == 0) {
                    id3 = value3.getSeller_id();
                }
                Intrinsics.checkNotNullParameter(id3, "id");
                Intent intent3 = new Intent(goodsDetailActivity4, OnlineShopActivity.class);
                intent3.putExtra("id", id3);
                intent3.putExtra("code", "");
                goodsDetailActivity4.startActivity(intent3);
                return;
            case 5:
                // Uses the activity's goodsId directly, so this works even before the detail has
                // loaded.
                String str = this.activity.goodsId;
                Intrinsics.checkNotNullParameter(str, "id");
                Intent intent4 = new Intent(this.activity, CommentActivity.class);
                intent4.putExtra("id", str);
                this.activity.startActivity(intent4);
                return;
            case 6:
                int i6 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity6 = this.activity;
                GoodsDetailBean value4 = goodsDetailActivity6.getViewModel().resultLiveData.getValue();
                if (value4 != null) {
                    // is_not_sale "1" blocks adding to the cart and shows a toast; any other value
                    // continues.
                    if (Intrinsics.areEqual(value4.is_not_sale(), "1")) {
                        AppUtils.showBottomToast(goodsDetailActivity6, "该商品无法加入购物车");
                        return;
                    }
                    // superiorsCache keeps the spec popup between clicks, so it is built once per
                    // activity.
                    GoodsDetailDelegate goodsDetailDelegate = goodsDetailActivity6.superiorsCache;
                    if (goodsDetailDelegate == null) {
                        GoodsDetailBean value5 = goodsDetailActivity6.getViewModel().resultLiveData.getValue();
                        Intrinsics.checkNotNull(value5);
                        GoodsDetailBean goodsDetailBean = value5;
                        GoodsDetailCallback2 addToCartCallback = new GoodsDetailCallback2(goodsDetailActivity6, 2);
                        // The popup gets a kind-2 GoodsDetailCallback2, so confirming a spec calls
                        // addToCart on the view model.
                        goodsDetailActivity6.superiorsCache = new GoodsDetailDelegate(goodsDetailActivity6, goodsDetailBean, addToCartCallback);
                    } else {
                        GoodsDetailBean value6 = goodsDetailActivity6.getViewModel().resultLiveData.getValue();
                        Intrinsics.checkNotNull(value6);
                        GoodsDetailBean goodsDetailBean2 = value6;
                        // On reuse the popup gets the latest goods, its spec list replaces the
                        // adapter items and the SKU info is refreshed, so data reloaded since the
                        // first click is shown.
                        goodsDetailDelegate.goods = goodsDetailBean2;
                        BaseLoadAdapter baseLoadAdapter = goodsDetailDelegate.adapter;
                        BaseLoadAdapter baseLoadAdapter2 = baseLoadAdapter;
                        // If the popup's adapter was never set, this throws the
                        // uninitialized-property exception instead of continuing with null.
                        if (baseLoadAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            baseLoadAdapter2 = null;
                        }
                        baseLoadAdapter2.replaceItems(goodsDetailDelegate.goods.getSpec_list());
                        goodsDetailDelegate.refreshSkuInfo();
                    }
                    PopupController popupController = goodsDetailActivity6.superiorsCache;
                    if (popupController != null) {
                        popupController.showPopup();
                    }
                }
                return;
            case 7:
                int i7 = GoodsDetailActivity.DEFAULT_TAB;
                AppUtils.openActivity(this.activity, CartActivity.class);
                return;
            case 8:
                int i8 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity7 = this.activity;
                GoodsDetailBean value7 = goodsDetailActivity7.getViewModel().resultLiveData.getValue();
                String name;
                // A fixed title is used when the goods or its name is missing.
                if (value7 == null || (name = value7.getName()) == null) {
                    name = "云猫商品详情";
                }
                String string = ContextCompat.getString(goodsDetailActivity7, 2131755290);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The share link is built from the goods id, a query key read from a string
                // resource, and the invite code. With no user loaded, the code is left empty.
                StringBuilder builder = new StringBuilder("#/pagesMy/cloudCat/goodsDetails?id=").append(goodsDetailActivity7.goodsId)
                        .append('&').append(string).append('=');
                UserBean user = goodsDetailActivity7.getViewModel().cartLiveData.getValue();
                String shareUrl = StringUtilsKt.toWebUrl(builder.append(user != null ? user.getInvite_code() : "").toString());
                // The cover image is captured once as a bitmap and used for both image fields of
                // the ShareBean.
                ImageFilterView imageFilterView = ((BaseGoodsDetailBinding) goodsDetailActivity7.getBinding()).coverImage;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivDetail");
                Bitmap captureViewBitmap = AppUtils.captureViewBitmap(goodsDetailActivity7, imageFilterView);
                GoodsDetailBean value8 = goodsDetailActivity7.getViewModel().resultLiveData.getValue();
                // With no goods or no id, the share group data carries an empty id, tagged
                // online_goods.
                String shareGoodsId = "";
                if (value8 != null) {
                    String id = value8.getId();
                    if (id != null) {
                        shareGoodsId = id;
                    }
                }
                EaseShareGroupBean easeShareGroupBean = new EaseShareGroupBean(shareGoodsId, "online_goods");
                // A kind-3 GoodsDetailCallback2 receives completion, and a kind-3
                // ShareActionHandler, which also gets the share url, is passed as the last
                // argument.
                AppUtils.shareContent(goodsDetailActivity7,
                        new ShareBean(name, shareUrl, "示例商城云猫商品详情", shareUrl,
                        captureViewBitmap, captureViewBitmap, ShareBean.ReqType.WEB_PAGE, easeShareGroupBean),
                        new GoodsDetailCallback2(goodsDetailActivity7, 3), new ShareActionHandler(goodsDetailActivity7, shareUrl, 3));
                return;
            case 9:
                int i9 = GoodsDetailActivity.DEFAULT_TAB;
                this.activity.finish();
                return;
            default:
                int i10 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsDetailActivity goodsDetailActivity9 = this.activity;
                GoodsDetailBean value10 = goodsDetailActivity9.getViewModel().resultLiveData.getValue();
                if (value10 != null) {
                    // is_not_sale "1" blocks ordering with a toast, the same way it blocks adding
                    // to the cart.
                    if (Intrinsics.areEqual(value10.is_not_sale(), "1")) {
                        AppUtils.showBottomToast(goodsDetailActivity9, "该商品无法购买");
                        return;
                    }
                    // viewModelCache holds the GoodsOrderPanel between clicks.
                    if (goodsDetailActivity9.viewModelCache == null) {
                        GoodsDetailBean value11 = goodsDetailActivity9.getViewModel().resultLiveData.getValue();
                        Intrinsics.checkNotNull(value11);
                        GoodsDetailBean goodsDetailBean3 = value11;
                        // The panel gets the current user from cartLiveData and the address from
                        // submitLiveData. Neither value is checked, so either may be null.
                        UserBean value12 = goodsDetailActivity9.getViewModel().cartLiveData.getValue();
                        AddressBean value13 = goodsDetailActivity9.getViewModel().submitLiveData.getValue();
                        // These connect the panel to this activity: the two suppliers,
                        // AddressSelectCallback kind 0, which forwards to confirmOrder, and
                        // OrderSubmitCallback kind 0, which forwards to submitOrder.
                        GoodsDetailSupplier goodsDetailSupplier = new GoodsDetailSupplier(goodsDetailActivity9, 2);
                        GoodsDetailSupplier goodsDetailSupplier2 = new GoodsDetailSupplier(goodsDetailActivity9, 3);
                        AddressSelectCallback addressSelectCallback = new AddressSelectCallback(goodsDetailActivity9, 0);
                        OrderSubmitCallback orderSubmitCallback = new OrderSubmitCallback(goodsDetailActivity9, 0);
                        goodsDetailActivity9.viewModelCache = new GoodsOrderPanel(goodsDetailActivity9, goodsDetailBean3, value12, value13, goodsDetailSupplier, goodsDetailSupplier2, addressSelectCallback, orderSubmitCallback);
                    } else {
                        // On reuse the order list is reloaded first, then the panel's goods, spec
                        // items and SKU selection are refreshed.
                        goodsDetailActivity9.getViewModel().loadOrderList();
                        GoodsOrderPanel goodsOrderPanel = goodsDetailActivity9.viewModelCache;
                        if (goodsOrderPanel != null) {
                            GoodsDetailBean value14 = goodsDetailActivity9.getViewModel().resultLiveData.getValue();
                            Intrinsics.checkNotNull(value14);
                            GoodsDetailBean goodsDetailBean4 = value14;
                            goodsOrderPanel.goodsDetail = goodsDetailBean4;
                            BaseLoadAdapter baseLoadAdapter3 = goodsOrderPanel.specAdapter;
                            BaseLoadAdapter baseLoadAdapter4 = baseLoadAdapter3;
                            if (baseLoadAdapter3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                baseLoadAdapter4 = null;
                            }
                            baseLoadAdapter4.replaceItems(goodsOrderPanel.goodsDetail.getSpec_list());
                            goodsOrderPanel.refreshSkuSelection();
                        }
                    }
                    PopupController popupController3 = goodsDetailActivity9.viewModelCache;
                    if (popupController3 != null) {
                        popupController3.showPopup();
                    }
                }
                return;
        }
    }
}
