/*
 * Reacts to data delivered to the package detail screen, with the kind set at construction
 * choosing the reaction. Kind 0 binds a loaded package to the screen's views and adapters and
 * records the package type. Kind 1 handles a created order: it announces the order, opens the
 * payment-type screen and closes this one. Any other kind hands a loaded user to the order dialog
 * so its payment options refresh. The package type that kind 0 records is later sent as the
 * offline order type by kind 1.
 */
package app.shop.ui;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BaseHomeBinding2;

import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import app.util.ArrayUtils;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDetailCallback implements Function1 {
    /**
     * 0 binds package details, 1 handles an order result, and any other value handles a user.
     */
    public final int kind;
    public final PackageDetailActivity activity;

    public PackageDetailCallback(PackageDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // v5.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PackageDetailActivity packageDetailActivity = this.activity;
        switch (this.kind) {
            case 0:
                PackageDetailBean packageDetailBean = (PackageDetailBean) obj;
                int defaultIndex = PackageDetailActivity.DEFAULT_INDEX;
                // Type "6" maps to package type "3", and anything else maps to "1"; for example,
                // type "2" gives "1", which later selects the package's own labels.
                packageDetailActivity.packageType = Intrinsics.areEqual(packageDetailBean.getType(), "6") ? "3" : "1";
                // The image counter is hidden for an empty gallery; otherwise it starts at the
                // first image, for example "图片1/4" for four images.
                if (packageDetailBean.getImages().isEmpty()) {
                    AppCompatTextView appCompatTextView = ((BaseHomeBinding2) packageDetailActivity.getBinding()).priceView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvIndicator");
                    ViewExtensionsKt.gone(appCompatTextView);
                } else {
                    AppCompatTextView appCompatTextView2 = ((BaseHomeBinding2) packageDetailActivity.getBinding()).priceView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "tvIndicator");
                    ViewExtensionsKt.show(appCompatTextView2);
                    ((BaseHomeBinding2) packageDetailActivity.getBinding()).priceView.setText("图片1/" + packageDetailBean.getImages().size());
                }
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).bannerView.setDatas(packageDetailBean.getImages());
                // The main detail image loads with a placeholder; PackageDetailClickListener
                // captures this same view for sharing when the gallery is non-empty.
                ImageFilterView ivDetail = ((BaseHomeBinding2) packageDetailActivity.getBinding()).avatarFrameView;
                Intrinsics.checkNotNullExpressionValue(ivDetail, "ivDetail");
                ViewExtensionsKt.loadImagePlaceholder(ivDetail, packageDetailBean.getImage());
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).salesView.setText(packageDetailBean.getName());
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).addressView.setText(packageDetailBean.getPrice());
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).timeView.setText("团购价");
                // Ticket packages hide the shop block and show points equal to the price. For
                // example, price 30 gives "赠30积分" and a buy button reading "立即抢购 (赠30积分) ", with a
                // trailing space.
                if (Intrinsics.areEqual(packageDetailBean.is_ticket(), "1")) {
                    ConstraintLayout conShopInfo = ((BaseHomeBinding2) packageDetailActivity.getBinding()).bottomLayout;
                    Intrinsics.checkNotNullExpressionValue(conShopInfo, "clShopInfo");
                    ViewExtensionsKt.gone(conShopInfo);
                    AppCompatTextView appCompatTextView3 = ((BaseHomeBinding2) packageDetailActivity.getBinding()).originalPriceView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "tvIntegral");
                    ViewExtensionsKt.show(appCompatTextView3);
                    ((BaseHomeBinding2) packageDetailActivity.getBinding()).originalPriceView.setText("赠" + packageDetailBean.getPrice() + "积分");
                    ((BaseHomeBinding2) packageDetailActivity.getBinding()).subtitleView.setText("立即抢购 (赠" + packageDetailBean.getPrice() + "积分) ");
                } else {
                    ConstraintLayout conShopInfo2 = ((BaseHomeBinding2) packageDetailActivity.getBinding()).bottomLayout;
                    Intrinsics.checkNotNullExpressionValue(conShopInfo2, "clShopInfo");
                    ViewExtensionsKt.show(conShopInfo2);
                    // Non-ticket packages show points only for a positive proportion; "5" gives
                    // "赠5%积分" and "立即抢购 (赠5%积分)". Otherwise the points label is hidden and the
                    // button reads just "立即抢购".
                    if (StringUtilsKt.isPositiveNumber(packageDetailBean.getIntegral_proportion())) {
                        AppCompatTextView appCompatTextView4 = ((BaseHomeBinding2) packageDetailActivity.getBinding()).originalPriceView;
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "tvIntegral");
                        ViewExtensionsKt.show(appCompatTextView4);
                        ((BaseHomeBinding2) packageDetailActivity.getBinding()).originalPriceView.setText("赠" + packageDetailBean.getIntegral_proportion() + "%积分");
                        ((BaseHomeBinding2) packageDetailActivity.getBinding()).subtitleView.setText("立即抢购 (赠" + packageDetailBean.getIntegral_proportion() + "%积分)");
                    } else {
                        AppCompatTextView appCompatTextView5 = ((BaseHomeBinding2) packageDetailActivity.getBinding()).originalPriceView;
                        Intrinsics.checkNotNullExpressionValue(appCompatTextView5, "tvIntegral");
                        ViewExtensionsKt.gone(appCompatTextView5);
                        ((BaseHomeBinding2) packageDetailActivity.getBinding()).subtitleView.setText("立即抢购");
                    }
                }
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).statusView.setText("已售" + packageDetailBean.getTotal_sales());
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).tagView.setPaintFlags(16);
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).tagView.setText(packageDetailBean.getOriginal_price());
                // An empty evaluation rate shows zero stars; any other text goes through
                // parseFloatOrDefault.
                if (packageDetailBean.getSeller().getEvaluate_rate().length() == 0) {
                    ((BaseHomeBinding2) packageDetailActivity.getBinding()).ratingView.setRating(0.0f);
                } else {
                    ((BaseHomeBinding2) packageDetailActivity.getBinding()).ratingView.setRating(StringUtilsKt.parseFloatOrDefault(packageDetailBean.getSeller().getEvaluate_rate()));
                }
                // Package type "1" shows the package's own labels. Every other type shows two
                // fixed labels: voucher-only payment and automatic activation.
                if (Intrinsics.areEqual(packageDetailActivity.packageType, "1")) {
                    BaseLoadAdapter baseLoadAdapter = packageDetailActivity.superiorityAdapter;
                    // A null adapter here throws Kotlin's uninitialized-property exception, so the
                    // throw null after it is never reached; the same pattern guards each adapter
                    // below.
                    if (baseLoadAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("superiorityAdapter");
                        throw null;
                    }
                    baseLoadAdapter.replaceItems(packageDetailBean.getLabel_lists());
                } else {
                    BaseLoadAdapter baseLoadAdapter2 = packageDetailActivity.superiorityAdapter;
                    if (baseLoadAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("superiorityAdapter");
                        throw null;
                    }
                    baseLoadAdapter2.replaceItems(ArrayUtils.asList(new String[]{"仅限增值服务券支付", "自动生效"}));
                }
                // The shop cover, name and address come from the seller; the address line joins
                // the full address and the street address with a space.
                ImageFilterView ivShop = ((BaseHomeBinding2) packageDetailActivity.getBinding()).badgeFrameView;
                Intrinsics.checkNotNullExpressionValue(ivShop, "ivShop");
                ViewExtensionsKt.loadImagePlaceholder(ivShop, packageDetailBean.getSeller().getCover());
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).countView.setText(packageDetailBean.getSeller().getName());
                ((BaseHomeBinding2) packageDetailActivity.getBinding()).titleView.setText("地址: " + packageDetailBean.getSeller().getFull_address() + " " + packageDetailBean.getSeller().getAddress());
                // Team details and buy notes each replace the whole contents of their list.
                BaseLoadAdapter baseLoadAdapter3 = packageDetailActivity.teamAdapter;
                if (baseLoadAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("teamAdapter");
                    throw null;
                }
                baseLoadAdapter3.replaceItems(packageDetailBean.getTeam_detail());
                BaseLoadAdapter baseLoadAdapter4 = packageDetailActivity.introduceAdapter;
                if (baseLoadAdapter4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("introduceAdapter");
                    throw null;
                }
                baseLoadAdapter4.replaceItems(packageDetailBean.getBuy_note());
                // Without business hours, the hours tip is hidden and the hours list is set to
                // empty rather than left as it was.
                if (packageDetailBean.getSeller().getBusiness_hours().isEmpty()) {
                    AppCompatTextView tvTime = ((BaseHomeBinding2) packageDetailActivity.getBinding()).timeTipView;
                    Intrinsics.checkNotNullExpressionValue(tvTime, "tvTimeTip");
                    ViewExtensionsKt.gone(tvTime);
                    BaseLoadAdapter baseLoadAdapter5 = packageDetailActivity.timeAdapter;
                    if (baseLoadAdapter5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeAdapter");
                        throw null;
                    }
                    baseLoadAdapter5.replaceItems(EmptyList.INSTANCE);
                } else {
                    AppCompatTextView tvTime2 = ((BaseHomeBinding2) packageDetailActivity.getBinding()).timeTipView;
                    Intrinsics.checkNotNullExpressionValue(tvTime2, "tvTimeTip");
                    ViewExtensionsKt.show(tvTime2);
                    BaseLoadAdapter baseLoadAdapter6 = packageDetailActivity.timeAdapter;
                    if (baseLoadAdapter6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeAdapter");
                        throw null;
                    }
                    baseLoadAdapter6.replaceItems(packageDetailBean.getSeller().getBusiness_hours());
                }
                return unit;
            case 1:
                // Kind 1 receives the created order, and only its id is read.
                OrderCreateResultBean orderCreateResultBean = (OrderCreateResultBean) obj;
                int defaultIndex2 = PackageDetailActivity.DEFAULT_INDEX;
                // TRUE is posted on the "le_group_order_change" channel before any navigation
                // happens.
                LiveEventBus.get("le_group_order_change").post(Boolean.TRUE);
                String id = orderCreateResultBean.getId();
                String orderType = packageDetailActivity.packageType;
                // A null order id or package type fails here, before the intent is built.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(orderType, "offlineOrderType");
                // 支付方式选择
                Intent intent = new Intent(packageDetailActivity, PayTypeActivity.class);
                intent.putExtra("id", id);
                // The payment screen gets the fixed type "offline_pay" plus the package type
                // recorded by kind 0.
                intent.putExtra("type", "offline_pay");
                intent.putExtra("offlineOrderType", orderType);
                packageDetailActivity.startActivity(intent);
                // If an order dialog was created, it is paused before the activity finishes.
                PopupController page = packageDetailActivity.pagerAdapter;
                if (page != null) {
                    page.pause();
                }
                packageDetailActivity.finish();
                return unit;
            default:
                // The user is checked for null only when a dialog exists; the dialog's user is
                // then replaced and its payment types recomputed. With no dialog, the value is
                // ignored.
                UserBean userBean = (UserBean) obj;
                CreateOrderDialog page2  = packageDetailActivity.pagerAdapter;
                if (page2 != null) {
                    Intrinsics.checkNotNull(userBean);
                    page2.user = userBean;
                    page2.refreshPayTypes();
                }
                return unit;
        }
    }
}
