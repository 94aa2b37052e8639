/*
 * Routes results for the goods detail screen into its views and popups. One class serves several
 * callbacks, and the type number fixed at construction decides which branch of invoke runs and
 * what type the incoming object is cast to. User, address and trial-order results are written into
 * the order panel held in the activity's viewModelCache, but only when that panel exists. The
 * goods detail result fills the page, the seller block and several adapters, while order and cart
 * results post bus events and pause popups. A type outside 0 to 6 falls to the default branch, and
 * an object of the wrong type throws ClassCastException at the cast.
 */
package app.goods.detail;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BaseGoodsDetailBinding;
import app.ui.binding.CartBinding;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.CartNumBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopSuperiorBean;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so an instance runs the same branch against the same activity every time
 * it is invoked.
 */
public final class GoodsDetailCallback implements Function1<Object, Unit> {
    public final int type;

    public final GoodsDetailActivity activity;

    public GoodsDetailCallback(GoodsDetailActivity goodsDetailActivity, int i) {
        this.type = i;
        this.activity = goodsDetailActivity;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GoodsDetailActivity goodsDetailActivity = this.activity;
        switch (this.type) {
            case 0:
                UserBean it = (UserBean) obj;
                // The user is stored only when the order panel already exists; otherwise the
                // result is dropped. requireNonNull makes a null user throw NullPointerException
                // instead of being stored.
                GoodsOrderPanel goodsOrderPanel = goodsDetailActivity.viewModelCache;
                if (goodsOrderPanel != null) {
                    Objects.requireNonNull(it);
                    goodsOrderPanel.user = it;
                    break;
                }
                break;
            case 1:
                AddressBean it2 = (AddressBean) obj;
                // The address is kept on the panel for later use and also pushed into the panel's
                // address row, but the row is updated only when the panel's binding is non-null.
                GoodsOrderPanel goodsOrderPanel2 = goodsDetailActivity.viewModelCache;
                if (goodsOrderPanel2 != null) {
                    goodsOrderPanel2.address = it2;
                    CartBinding cartBinding = (CartBinding) goodsOrderPanel2.binding;
                    if (cartBinding != null) {
                        cartBinding.cartModel.setAddress(it2);
                        break;
                    }
                }
                break;
            case 2:
                OrderCreateResultBean orderCreateResultBean = (OrderCreateResultBean) obj;
                int i = GoodsDetailActivity.DEFAULT_TAB;
                // The order-change event is posted before either screen opens, whatever the status
                // turns out to be.
                LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                // Status "1" opens the pay-type screen with the order id, type "online_pay" and
                // offlineOrderType "1". Any other status, including null, goes straight to the
                // simple pay result screen with type "online".
                if (Objects.equals(orderCreateResultBean.getStatus(), "1")) {
                    String id = orderCreateResultBean.getId();
                    Intent intent = new Intent(goodsDetailActivity, (Class<?>) PayTypeActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("type", "online_pay");
                    intent.putExtra("offlineOrderType", "1");
                    goodsDetailActivity.startActivity(intent);
                } else {
                    String id2 = orderCreateResultBean.getId();
                    Intent intent2 = new Intent(goodsDetailActivity, (Class<?>) PayResultSimpleActivity.class);
                    intent2.putExtra("type", "online");
                    intent2.putExtra("id", id2);
                    goodsDetailActivity.startActivity(intent2);
                }
                // The order panel is paused after the next screen starts. It is read here as its
                // PopupController base type, which GoodsOrderPanel extends.
                PopupController popupController = goodsDetailActivity.viewModelCache;
                if (popupController != null) {
                    popupController.pause();
                    break;
                }
                break;
            case 3:
                List list = (List) obj;
                int i2 = GoodsDetailActivity.DEFAULT_TAB;
                // An empty recommendation list hides the whole recommend block rather than showing
                // an empty list.
                if (list.isEmpty()) {
                    ConstraintLayout constraintLayout = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clRecommend;
                    ViewExtensionsKt.gone(constraintLayout);
                    break;
                } else {
                    BaseLoadAdapter baseLoadAdapter = goodsDetailActivity.recommendAdapter;
                    // At most six items are shown. With 10 items, subList(0, 6) keeps six; with 4
                    // items, min gives 4 and all of them are kept.
                    baseLoadAdapter.replaceItems(list.subList(0, Math.min(list.size(), 6)));
                    ConstraintLayout constraintLayout2 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clRecommend;
                    ViewExtensionsKt.show(constraintLayout2);
                    break;
                }
            case 4:
                GoodsDetailBean it3 = (GoodsDetailBean) obj;
                int i3 = GoodsDetailActivity.DEFAULT_TAB;
                // When is_not_sale equals "1", the bottom bar is hidden; the same flag later hides
                // the integral label.
                if (Objects.equals(it3.is_not_sale(), "1")) {
                    ConstraintLayout constraintLayout3 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clBottom;
                    ViewExtensionsKt.gone(constraintLayout3);
                } else {
                    ConstraintLayout constraintLayout4 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clBottom;
                    ViewExtensionsKt.show(constraintLayout4);
                }
                // The indicator starts at the first image, so three images give "图片1/3". With no
                // images the indicator is hidden, but the banner still receives the empty list.
                if (it3.getImages().isEmpty()) {
                    AppCompatTextView appCompatTextView = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvIndicator;
                    ViewExtensionsKt.gone(appCompatTextView);
                } else {
                    AppCompatTextView appCompatTextView2 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvIndicator;
                    ViewExtensionsKt.show(appCompatTextView2);
                    ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvIndicator.setText("图片1/" + it3.getImages().size());
                }
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).banner.setDatas(it3.getImages());
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvName.setText(it3.getName());
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvPrice.setText(it3.getMin_price());
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvOriginPrice.setText("¥" + it3.getMin_origin_price());
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvOriginPrice.setPaintFlags(16);
                // The integral label shows the proportion as "+N%积分"; for example, a proportion of
                // 5 gives "+5%积分".
                if (Objects.equals(it3.is_not_sale(), "1")) {
                    AppCompatTextView appCompatTextView3 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvIntegral;
                    ViewExtensionsKt.gone(appCompatTextView3);
                } else {
                    AppCompatTextView appCompatTextView4 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvIntegral;
                    ViewExtensionsKt.show(appCompatTextView4);
                    ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvIntegral.setText("+" + it3.getIntegral_proportion() + "%积分");
                }
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvSales.setText("已抢" + it3.getTotal_sales() + "件");
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvStock.setText("库存" + it3.getTotal_stock() + "件");
                ImageFilterView imageFilterView = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).ivDetail;
                ViewExtensionsKt.loadImage(imageFilterView, it3.getThumb());
                // The seller id falls back to seller_id when seller_info has none
                String str = it3.getSeller_info().getId();
                if (str.length() == 0) {
                    str = it3.getSeller_id();
                }
                String str2 = str;
                // The seller block is shown only when the resolved seller id is non-empty and not
                // "0". Both the missing case and the "0" case hide clInfo.
                if (str2.length() != 0) {
                    if (!Objects.equals(str2.length() == 0 ? it3.getSeller_id() : str2, "0")) {
                        // The id is resolved again with the same fallback and sent as a
                        // SellerRequest through the view model. The reply goes to a
                        // GoodsDetailLaunchCallback built with 19.
                        GoodsOrderViewModel viewModel = goodsDetailActivity.getViewModel();
                        String str3 = it3.getSeller_info().getId();
                        if (str3.length() == 0) {
                            str3 = it3.getSeller_id();
                        }
                        SellerRequest sellerRequest = new SellerRequest(str3, null);
                        GoodsDetailLaunchCallback goodsDetailLaunchCallback = new GoodsDetailLaunchCallback(viewModel, 19);
                        AppUtils.launchInViewModel(viewModel, sellerRequest, goodsDetailLaunchCallback);
                        ConstraintLayout constraintLayout5 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clInfo;
                        ViewExtensionsKt.show(constraintLayout5);
                        ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvShopName.setText(it3.getSeller_info().getName());
                        ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).ratingBar.setRating(StringUtilsKt.parseFloatOrDefault(it3.getSeller_info().getEvaluate_rate()));
                        // The tag text prefers company_type_text and falls back to the raw
                        // company_type. The result passes through storeTypeLabel and then
                        // setTextOrHide.
                        AppCompatTextView appCompatTextView5 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).tvTag;
                        String raw = it3.getSeller_info().getCompany_type_text();
                        if (raw.length() == 0) {
                            raw = it3.getSeller_info().getCompany_type();
                        }
                        ViewExtensionsKt.setTextOrHide(appCompatTextView5, StringUtilsKt.storeTypeLabel(raw));
                        ImageFilterView imageFilterView2 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).ivAvatar;
                        ViewExtensionsKt.loadImageFallback(imageFilterView2, it3.getSeller_info().getLogo());
                        // The activity's shared images list is cleared before it is refilled, so
                        // repeated detail results do not pile up badges. A bond order id that is
                        // non-empty and not "0" adds the deposit badge, and open_seller "1" adds
                        // the qualification badge, giving at most two entries for
                        // adapterSuperiors.
                        ArrayList arrayList = goodsDetailActivity.images;
                        arrayList.clear();
                        CharSequence bond_order_id = it3.getSeller_info().getBond_order_id();
                        if (bond_order_id.length() > 0 && !Objects.equals(it3.getSeller_info().getBond_order_id(), "0")) {
                            arrayList.add(new OnlineShopSuperiorBean(2131165568, "已缴纳保证金"));
                        }
                        if (Objects.equals(it3.getSeller_info().getOpen_seller(), "1")) {
                            arrayList.add(new OnlineShopSuperiorBean(2131165569, "资质已审核"));
                        }
                        BaseLoadAdapter baseLoadAdapter2 = goodsDetailActivity.adapterSuperiors;
                        baseLoadAdapter2.replaceItems(arrayList);
                    } else {
                        ConstraintLayout constraintLayout6 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clInfo;
                        ViewExtensionsKt.gone(constraintLayout6);
                    }
                } else {
                    ConstraintLayout constraintLayout7 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).clInfo;
                    ViewExtensionsKt.gone(constraintLayout7);
                }
                // Comments are replaced on every detail result, including when the list is empty.
                BaseLoadAdapter baseLoadAdapter3 = goodsDetailActivity.adapterComments;
                baseLoadAdapter3.replaceItems(it3.getEvaluate());
                // An empty detail image list hides rvDesc, and an empty service list likewise
                // hides rvService; otherwise the list replaces that adapter's items.
                if (it3.getDetail_images().isEmpty()) {
                    RecyclerView recyclerView = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).rvDesc;
                    ViewExtensionsKt.gone(recyclerView);
                } else {
                    BaseLoadAdapter baseLoadAdapter4 = goodsDetailActivity.adapterDesc;
                    baseLoadAdapter4.replaceItems(it3.getDetail_images());
                }
                if (it3.getGoods_service().isEmpty()) {
                    RecyclerView recyclerView2 = ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).rvService;
                    ViewExtensionsKt.gone(recyclerView2);
                } else {
                    BaseLoadAdapter baseLoadAdapter5 = goodsDetailActivity.serviceAdapter;
                    baseLoadAdapter5.replaceItems(it3.getGoods_service());
                }
                // The first value of each non-empty spec is marked chosen, and specs with no
                // values are skipped. This gives a default combination to
                // GoodsOrderPanel.refreshSkuSelection, which joins chosen value names with "@" and
                // matches the result against a SKU's spec_name.
                for (GoodsDetailBean.SpecBean specBean : it3.getSpec_list()) {
                    if (!specBean.getValue().isEmpty()) {
                        specBean.getValue().get(0).setChosen(true);
                    }
                }
                break;
            case 5:
                Boolean bool = (Boolean) obj;
                int i4 = GoodsDetailActivity.DEFAULT_TAB;
                // Only a true result posts the cart-change event and pauses the popup held in
                // superiorsCache; a false result does nothing.
                if (bool.booleanValue()) {
                    LiveEventBus.get("le_cart_change").post(Boolean.TRUE);
                    PopupController popupController2 = goodsDetailActivity.superiorsCache;
                    if (popupController2 != null) {
                        popupController2.pause();
                        break;
                    }
                }
                break;
            case 6:
                CartNumBean it4 = (CartNumBean) obj;
                int i5 = GoodsDetailActivity.DEFAULT_TAB;
                ((BaseGoodsDetailBinding) goodsDetailActivity.getBinding()).cartBadge.setMsgCount(it4.getTotal_num());
                break;
            // Every type number other than 0 to 6 lands here, and the object must be a trial-order
            // result. The panel receives the pay price and deduction amount, and applyDeduction
            // then rewrites the pay-type row and the total.
            default:
                OnlineTrialOrderBean onlineTrialOrderBean = (OnlineTrialOrderBean) obj;
                GoodsOrderPanel goodsOrderPanel3 = goodsDetailActivity.viewModelCache;
                if (goodsOrderPanel3 != null) {
                    goodsOrderPanel3.applyDeduction(onlineTrialOrderBean.getPay_price(), onlineTrialOrderBean.getDeduction_amount());
                    break;
                }
                break;
        }
        return unit;
    }
}
