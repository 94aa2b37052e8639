/*
 * Handles clicks on the goods detail screen, with the click's action fixed by the type given at
 * construction. The actions are the two tab switches, opening comments, the spec popup, the cart,
 * sharing, the order panel and closing the screen. Each action reads the current goods, user and
 * address from the activity's view model LiveData. The spec popup and the order panel are built on
 * the first click and then reused, with the latest goods loaded into them each time. Cases 3 and 6
 * need the goods result to have loaded, and case 6 also the user; otherwise checkNotNull throws.
 */
package app.goods.detail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import app.adapter.ItemActionHandler;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailClickListener2 implements View.OnClickListener {
    public final int type;
    public final GoodsDetailActivity1 activity;

    public GoodsDetailClickListener2(GoodsDetailActivity1 goodsDetailActivity1, int i) {
        this.type = i;
        this.activity = goodsDetailActivity1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GoodsDetailActivity1 goodsDetailActivity1 = this.activity;
        switch (this.type) {
            case 0:
                int i = GoodsDetailActivity1.DEFAULT_TAB;
                // Writing the tab to sortLiveData lets its observers switch the visible section;
                // case 1 does the same for the comment tab.
                goodsDetailActivity1.getViewModel().sortLiveData.setValue(GoodsDetailTab.DESC);
                return;
            case 1:
                int i2 = GoodsDetailActivity1.DEFAULT_TAB;
                goodsDetailActivity1.getViewModel().sortLiveData.setValue(GoodsDetailTab.COMMENT);
                return;
            case 2:
                // goodsId must be non-null here or checkNotNullParameter throws; it is passed as
                // the "id" extra to the comment screen.
                String id = goodsDetailActivity1.goodsId;
                Intrinsics.checkNotNullParameter(id, "id");
                Intent intent = new Intent(goodsDetailActivity1, (Class<?>) CommentActivity.class);
                intent.putExtra("id", id);
                goodsDetailActivity1.startActivity(intent);
                return;
            case 3:
                // First click builds the spec popup from the loaded goods with an
                // ItemActionHandler of type 27. Later clicks reuse it: they swap in the current
                // goods, reload its spec list and refresh the SKU info. Either way the popup is
                // shown below.
                GoodsDetailDelegate goodsDetailDelegate = goodsDetailActivity1.launcherHelper;
                if (goodsDetailDelegate == null) {
                    Object value = goodsDetailActivity1.getViewModel().resultLiveData.getValue();
                    Intrinsics.checkNotNull(value);
                    GoodsDetailBean goodsDetailBean = (GoodsDetailBean) value;
                    ItemActionHandler itemActionHandler = new ItemActionHandler(27, goodsDetailActivity1);
                    goodsDetailActivity1.launcherHelper = new GoodsDetailDelegate(goodsDetailActivity1, goodsDetailBean, itemActionHandler);
                } else {
                    Object value2 = goodsDetailActivity1.getViewModel().resultLiveData.getValue();
                    Intrinsics.checkNotNull(value2);
                    GoodsDetailBean goods = (GoodsDetailBean) value2;
                    goodsDetailDelegate.goods = goods;
                    BaseLoadAdapter baseLoadAdapter = goodsDetailDelegate.adapter;
                    // The popup's adapter must already exist; if it is null this throws
                    // UninitializedPropertyAccessException naming "adapter".
                    if (baseLoadAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    baseLoadAdapter.replaceItems(goodsDetailDelegate.goods.getSpec_list());
                    goodsDetailDelegate.refreshSkuInfo();
                }
                PopupController popupController = goodsDetailActivity1.launcherHelper;
                if (popupController != null) {
                    popupController.showPopup();
                    return;
                }
                return;
            case 4:
                int i3 = GoodsDetailActivity1.DEFAULT_TAB;
                // Opens the cart screen with no extras.
                AppUtils.openActivity(goodsDetailActivity1, CartActivity.class);
                return;
            case 5:
                int i4 = GoodsDetailActivity1.DEFAULT_TAB;
                // With no goods loaded, the name is appended as the literal text "null". The
                // invite code below is left empty when no user is loaded.
                StringBuilder sb = new StringBuilder("Example Shop-");
                GoodsDetailBean goodsDetailBean2 = (GoodsDetailBean) goodsDetailActivity1.getViewModel().resultLiveData.getValue();
                sb.append(goodsDetailBean2 != null ? goodsDetailBean2.getName() : null);
                String sb2 = sb.toString();
                // The share link carries the goods id and the user's invite code; e.g. id 42 and
                // code AB give a link ending "?id=42&code=AB". A null goodsId is appended as the
                // text "null".
                StringBuilder sb3 = new StringBuilder("https://h5.shop.example/#/pagesMy/cloudCat/goodsDetails?id=");
                sb3.append(goodsDetailActivity1.goodsId);
                sb3.append("&code=");
                UserBean userBean = (UserBean) goodsDetailActivity1.getViewModel().cartLiveData.getValue();
                sb3.append(userBean != null ? userBean.getInvite_code() : "");
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullParameter(sb2, "title");
                Intrinsics.checkNotNullParameter(sb4, "text");
                // The parsed link and the title are formatted into share_app_content_temp as plain
                // text, and the system chooser is titled with the same title.
                Uri parse = Uri.parse(sb4);
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", goodsDetailActivity1.getString(R.string.share_app_content_temp, sb2, parse));
                goodsDetailActivity1.startActivity(Intent.createChooser(intent2, sb2));
                return;
            case 6:
                GoodsDetailActivity1 goodsDetailActivity12 = this.activity;
                // First click builds the order panel from the goods and user, which must both be
                // loaded, and the address, which may be null. Two GoodsDetail1Callback instances
                // and an address and an order-submit callback are passed in.
                if (goodsDetailActivity12.detailViewModel == null) {
                    Object value3 = goodsDetailActivity12.getViewModel().resultLiveData.getValue();
                    Intrinsics.checkNotNull(value3);
                    GoodsDetailBean goods2 = (GoodsDetailBean) value3;
                    Object value4 = goodsDetailActivity12.getViewModel().cartLiveData.getValue();
                    Intrinsics.checkNotNull(value4);
                    UserBean user = (UserBean) value4;
                    AddressBean addressBean = (AddressBean) goodsDetailActivity12.getViewModel().submitLiveData.getValue();
                    GoodsDetail1Callback goodsDetail1Callback = new GoodsDetail1Callback(goodsDetailActivity12, 1);
                    GoodsDetail1Callback goodsDetail1Callback2 = new GoodsDetail1Callback(goodsDetailActivity12, 2);
                    AddressSelectCallback addressSelectCallback = new AddressSelectCallback(goodsDetailActivity12, 1);
                    OrderSubmitCallback orderSubmitCallback = new OrderSubmitCallback(goodsDetailActivity12, 1);
                    goodsDetailActivity12.detailViewModel = new GoodsOrderPanel(goodsDetailActivity12, goods2, user, addressBean, goodsDetail1Callback, goodsDetail1Callback2, addressSelectCallback, orderSubmitCallback);
                } else {
                    // Later clicks first ask the view model to reload the order list, then give
                    // the existing panel the current goods, reload its spec adapter and refresh
                    // the SKU selection.
                    goodsDetailActivity12.getViewModel().loadOrderList();
                    GoodsOrderPanel goodsOrderPanel = goodsDetailActivity12.detailViewModel;
                    if (goodsOrderPanel != null) {
                        Object value5 = goodsDetailActivity12.getViewModel().resultLiveData.getValue();
                        Intrinsics.checkNotNull(value5);
                        GoodsDetailBean goods3 = (GoodsDetailBean) value5;
                        goodsOrderPanel.goodsDetail = goods3;
                        BaseLoadAdapter baseLoadAdapter2 = goodsOrderPanel.specAdapter;
                        // The panel's spec adapter must already exist; if it is null this throws
                        // UninitializedPropertyAccessException naming "adapter".
                        if (baseLoadAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        baseLoadAdapter2.replaceItems(goodsOrderPanel.goodsDetail.getSpec_list());
                        goodsOrderPanel.refreshSkuSelection();
                    }
                }
                // Shows the panel on every click, whether it was just built or reused.
                PopupController popupController2 = goodsDetailActivity12.detailViewModel;
                if (popupController2 != null) {
                    popupController2.showPopup();
                    return;
                }
                return;
            default:
                int i5 = GoodsDetailActivity1.DEFAULT_TAB;
                // Any type other than 0 to 6 closes the screen.
                goodsDetailActivity1.finish();
                return;
        }
    }
}
