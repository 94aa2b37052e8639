/*
 * Turns one kind of screen result into the matching update on the goods detail screen, with the
 * kind fixed by the type given at construction. Depending on type it fills the header and
 * description from the loaded goods, reacts to a cart change, updates the cart badge, passes
 * trial-order pricing, the user or the address into the order panel, or routes a newly created
 * order to payment. Every branch works through the held activity's binding, adapters and popups. A
 * popup or panel the activity has not created yet is skipped, so data arriving for it is dropped.
 */
package app.goods.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.CartNumBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Collection;
import java.util.Iterator;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.ViewExtensionsKt;
import app.ui.binding.CartBinding;
import app.ui.binding.HomeHeaderBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailCallback3 implements Function1<Object, Unit> {
    /**
     * Picks the branch of invoke: 0 to 5 select their own case, and any other value falls to the
     * order-result branch.
     */
    public final int type;
    public final GoodsDetailActivity1 activity;

    public GoodsDetailCallback3(GoodsDetailActivity1 goodsDetailActivity1, int i) {
        this.type = i;
        this.activity = goodsDetailActivity1;
    }

    /**
     * Casts obj to the type the chosen branch expects, so a mismatch between type and the value
     * delivered throws ClassCastException. Each branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GoodsDetailActivity1 goodsDetailActivity1 = this.activity;
        switch (this.type) {
            case 0:
                // Goods detail result: fills the header views, comments, description and default
                // spec choices from one bean.
                GoodsDetailBean goods = (GoodsDetailBean) obj;
                int i = GoodsDetailActivity1.DEFAULT_TAB;
                // The indicator is hidden when there are no images; otherwise it starts at the
                // first image of the total, e.g. 4 images give a label ending "1/4". The same list
                // then goes to the banner, and the original-price view gets strike-through paint.
                if (goods.getImages().isEmpty()) {
                    AppCompatTextView tvIndicator = ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvIndicator;
                    Intrinsics.checkNotNullExpressionValue(tvIndicator, "tvIndicator");
                    ViewExtensionsKt.gone(tvIndicator);
                } else {
                    AppCompatTextView tvIndicator2 = ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvIndicator;
                    Intrinsics.checkNotNullExpressionValue(tvIndicator2, "tvIndicator");
                    ViewExtensionsKt.show(tvIndicator2);
                    ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvIndicator.setText("图片1/" + goods.getImages().size());
                }
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).banner.setDatas(goods.getImages());
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvName.setText(goods.getName());
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvPrice.setText(goods.getMin_price());
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvOriginPrice.setText("¥" + goods.getMin_origin_price());
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvOriginPrice.setPaintFlags(16);
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvIntegral.setText("+" + goods.getIntegral_proportion() + "%积分");
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvSales.setText("已抢" + goods.getTotal_sales() + "件");
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).tvStock.setText("库存" + goods.getTotal_stock() + "件");
                // commentAdapter must be set up before the first goods result arrives; if it is
                // still null this throws UninitializedPropertyAccessException naming
                // "adapterComments".
                BaseLoadAdapter baseLoadAdapter = goodsDetailActivity1.commentAdapter;
                if (baseLoadAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapterComments");
                    throw null;
                }
                // The comment list is replaced wholesale by the goods' evaluate list, not appended
                // to.
                baseLoadAdapter.replaceItems(goods.getEvaluate());
                // With no detail images the web view is hidden and nothing is loaded into it.
                if (goods.getDetail_images().isEmpty()) {
                    WebView wvDesc = ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).wvDesc;
                    Intrinsics.checkNotNullExpressionValue(wvDesc, "wvDesc");
                    ViewExtensionsKt.gone(wvDesc);
                } else {
                    // Builds one paragraph holding an img tag per URL, each HTML-encoded so a
                    // quote or ampersand cannot break the src attribute; e.g. URLs a and b give
                    // "<p><img src=\"a\"><img src=\"b\"></p>".
                    StringBuilder sb = new StringBuilder("<p>");
                    Iterator<String> it = goods.getDetail_images().iterator();
                    while (it.hasNext()) {
                        sb.append("<img src=\"" + TextUtils.htmlEncode(it.next()) + "\">");
                    }
                    sb.append("</p>");
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    WebSettings settings = ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).wvDesc.getSettings();
                    Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                    // Wide viewport plus overview mode makes the page lay out to the view's width
                    // instead of a desktop width.
                    settings.setUseWideViewPort(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setBlockNetworkImage(false);
                    // File URLs may not read other files or other origins; the page is loaded with
                    // a null base URL anyway.
                    settings.setAllowFileAccessFromFileURLs(false);
                    settings.setAllowUniversalAccessFromFileURLs(false);
                    // Any exception while parsing or loading leaves the web view without new
                    // content and is not reported.
                    try {
                        // Stretch every detail image to the full width of the view
                        org.jsoup.nodes.Document document = org.jsoup.Jsoup.parse(sb2);
                        // Every img element gets width 100% and height auto, so images scale to
                        // the view and keep their aspect ratio.
                        Iterator it2 = document.select("img").iterator();
                        Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
                        while (it2.hasNext()) {
                            org.jsoup.nodes.Element next = (org.jsoup.nodes.Element) it2.next();
                            next.attr("width", "100%");
                            next.attr("height", "auto");
                        }
                        ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).wvDesc.loadDataWithBaseURL(null, document.outerHtml(), "text/html", "utf-8", null);
                    } catch (Exception unused) {
                    }
                }
                // Marks the first value of each spec group as chosen, giving every group a default
                // selection; groups with an empty value list are left with none. This changes the
                // bean itself, so later readers of the same goods see these defaults.
                Iterator it3 = goods.getSpec_list().iterator();
                while (it3.hasNext()) {
                    GoodsDetailBean.SpecBean specBean = (GoodsDetailBean.SpecBean) it3.next();
                    if (!((Collection) specBean.getValue()).isEmpty()) {
                        ((GoodsDetailBean.SpecBeanValue) specBean.getValue().get(0)).setChosen(true);
                    }
                }
                return unit;
            case 1:
                // A true result broadcasts le_cart_change on LiveEventBus so other observers
                // refresh, then pauses the launcherHelper popup if one exists; false does nothing.
                Boolean bool = (Boolean) obj;
                int i2 = GoodsDetailActivity1.DEFAULT_TAB;
                if (bool.booleanValue()) {
                    LiveEventBus.get("le_cart_change").post(Boolean.TRUE);
                    PopupController popupController = goodsDetailActivity1.launcherHelper;
                    if (popupController != null) {
                        popupController.pause();
                    }
                }
                return unit;
            case 2:
                // Shows the cart's total item count on the badge.
                CartNumBean cartBean = (CartNumBean) obj;
                int i3 = GoodsDetailActivity1.DEFAULT_TAB;
                ((HomeHeaderBinding) goodsDetailActivity1.getBinding()).cartBadge.setMsgCount(cartBean.getTotal_num());
                return unit;
            case 3:
                // Passes the trial order's pay price and deduction amount into the order panel;
                // ignored if the panel has not been opened yet.
                OnlineTrialOrderBean data = (OnlineTrialOrderBean) obj;
                GoodsOrderPanel goodsOrderPanel = goodsDetailActivity1.detailViewModel;
                if (goodsOrderPanel != null) {
                    goodsOrderPanel.applyDeduction(data.getPay_price(), data.getDeduction_amount());
                }
                return unit;
            case 4:
                // Stores the user on the order panel; a null user while the panel exists throws
                // from checkNotNull.
                UserBean user2 = (UserBean) obj;
                GoodsOrderPanel goodsOrderPanel2 = goodsDetailActivity1.detailViewModel;
                if (goodsOrderPanel2 != null) {
                    Intrinsics.checkNotNull(user2);
                    goodsOrderPanel2.user = user2;
                }
                return unit;
            case 5:
                // The address, possibly null, goes both onto the panel and into the cart binding's
                // model when that binding exists, so the displayed address follows the stored one.
                AddressBean address = (AddressBean) obj;
                GoodsOrderPanel goodsOrderPanel3 = goodsDetailActivity1.detailViewModel;
                if (goodsOrderPanel3 != null) {
                    goodsOrderPanel3.address = address;
                    CartBinding cartBinding = (CartBinding) goodsOrderPanel3.binding;
                    if (cartBinding != null) {
                        cartBinding.cartModel.setAddress(address);
                    }
                }
                return unit;
            default:
                // Order created: le_order_change is posted first in every case. Status "1" opens
                // the pay-type screen as an online payment; any other status, null included since
                // areEqual accepts null, opens the simple pay-result screen.
                OrderCreateResultBean it4 = (OrderCreateResultBean) obj;
                int i4 = GoodsDetailActivity1.DEFAULT_TAB;
                LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                if (Intrinsics.areEqual(it4.getStatus(), "1")) {
                    String id = it4.getId();
                    Intrinsics.checkNotNullParameter(goodsDetailActivity1, "context");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intent intent = new Intent(goodsDetailActivity1, (Class<?>) PayTypeActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("type", "online_pay");
                    intent.putExtra("offlineOrderType", "1");
                    goodsDetailActivity1.startActivity(intent);
                } else {
                    String id2 = it4.getId();
                    Intrinsics.checkNotNullParameter(goodsDetailActivity1, "context");
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intent intent2 = new Intent(goodsDetailActivity1, (Class<?>) PayResultSimpleActivity.class);
                    intent2.putExtra("type", "online");
                    intent2.putExtra("id", id2);
                    goodsDetailActivity1.startActivity(intent2);
                }
                // Hides the order panel by pausing it after navigation starts; nothing happens if
                // it was never created.
                PopupController popupController2 = goodsDetailActivity1.detailViewModel;
                if (popupController2 != null) {
                    popupController2.pause();
                }
                return unit;
        }
    }
}
