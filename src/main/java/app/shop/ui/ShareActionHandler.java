/*
 * Handles the actions picked in the share sheet for five detail screens: variant 0 for an offline
 * shop, 1 for a package, 2 for an envelope, 3 for goods, and any other value for an online shop.
 * invoke receives the action string and the ShareBean. For "save", it builds the screen's share
 * popup once from the loaded detail and the stored URL and keeps it in a field of the activity. On
 * later calls it refreshes that popup with the current detail, and in both cases shows it. For
 * "ease", it opens EaseGroupManagerActivity with the id and type from the share's
 * EaseShareGroupBean.
 */
package app.shop.ui;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.EaseShareGroupBean;
import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

import app.base.BaseActivity;
import app.base.PopupController;
import app.chat.ui.ChatActionHandler;
import app.envelope.ui.EnvelopeQrCodeAdapter;
import app.home2.ShopInfoDialog;
import app.profile.ProfileFieldItem;
import app.sections.SectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareActionHandler implements Function2 {
    /**
     * Selects the host screen; the activity given to the constructor is cast to the type matching
     * it.
     */
    public final int variant;
    public final BaseActivity activity;
    /**
     * Link that every popup built or refreshed here receives; OfflineShopClickListener passes its
     * generated share URL.
     */
    public final String url;

    @Override
    public final Object invoke(Object first, Object second) {
        BaseActivity baseActivity = this.activity;
        String str = this.url;
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        // These casts run for every variant before any null check, so wrong argument types fail
        // with a ClassCastException.
        String action = (String) first;
        ShareBean shareBean = (ShareBean) second;
        switch (currentVariant) {
            case 0:
                int offlineInit = OfflineShopActivity.classInit;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(shareBean, "bean");
                // Only "save" and "ease" have an effect, and the comparison is exact and
                // case-sensitive.
                boolean saveOffline = action.equals("save");
                // The cast happens before the action is examined, so this variant needs an
                // OfflineShopActivity even for actions it ignores.
                OfflineShopActivity offlineShopActivity = (OfflineShopActivity) baseActivity;
                if (saveOffline) {
                    OfflineShopDetailBean offlineShopDetailBean = (OfflineShopDetailBean) offlineShopActivity.getViewModel().b.getValue();
                    // No popup is shown while the detail is not loaded yet.
                    if (offlineShopDetailBean != null) {
                        ProfileFieldItem profileFieldItem = offlineShopActivity.headerAdapter;
                        // The first save creates the popup with a ChatActionHandler of variant 2
                        // bound to the detail. It stores the popup on the activity so later saves
                        // reuse it.
                        if (profileFieldItem == null) {
                            offlineShopActivity.headerAdapter = new ProfileFieldItem(offlineShopActivity, offlineShopDetailBean, str, new ChatActionHandler(offlineShopActivity, 2, offlineShopDetailBean));
                        } else {
                            Intrinsics.checkNotNullParameter(str, "url");
                            // Reuse path: the cached popup gets the current detail and URL, then
                            // bindOfflineShopDetail redraws it from them.
                            profileFieldItem.data = offlineShopDetailBean;
                            profileFieldItem.url = str;
                            profileFieldItem.bindOfflineShopDetail();
                        }
                        // Read back from the activity field so the same code shows a popup that
                        // was just created or just refreshed.
                        PopupController popupController = offlineShopActivity.headerAdapter;
                        if (popupController != null) {
                            popupController.show();
                        }
                    }
                } else if (action.equals("ease")) {
                    EaseShareGroupBean easeShare = shareBean.getEaseShare();
                    // A share without an EaseShareGroupBean is ignored; OfflineShopClickListener
                    // attaches one typed offline_shop.
                    if (easeShare != null) {
                        String id = easeShare.getId();
                        String type = easeShare.getType();
                        Intrinsics.checkNotNullParameter(offlineShopActivity, "context");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(type, "type");
                        // The group manager screen receives the share target's id and type as
                        // extras.
                        Intent intent = new Intent(offlineShopActivity, EaseGroupManagerActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("type", type);
                        offlineShopActivity.startActivity(intent);
                    }
                }
                return unit;
            case 1:
                int packageInit = PackageDetailActivity.classInit;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(shareBean, "bean");
                boolean savePackage = action.equals("save");
                PackageDetailActivity packageDetailActivity = (PackageDetailActivity) baseActivity;
                if (savePackage) {
                    // Same flow for a package: the detail comes from the view model's c LiveData,
                    // and the popup is kept in contentAdapter.
                    PackageDetailBean packageDetailBean = (PackageDetailBean) packageDetailActivity.getViewModel().c.getValue();
                    if (packageDetailBean != null) {
                        ProfileFieldItem profileFieldItem = packageDetailActivity.contentAdapter;
                        if (profileFieldItem == null) {
                            // Package popups get a ChatActionHandler of variant 3.
                            packageDetailActivity.contentAdapter = new ProfileFieldItem(packageDetailActivity, packageDetailBean, str, new ChatActionHandler(packageDetailActivity, 3, packageDetailBean));
                        } else {
                            Intrinsics.checkNotNullParameter(str, "url");
                            profileFieldItem.data = packageDetailBean;
                            profileFieldItem.url = str;
                            // bindPackageDetail redraws the reused popup from the new detail and
                            // URL.
                            profileFieldItem.bindPackageDetail();
                        }
                        PopupController popupController = packageDetailActivity.contentAdapter;
                        if (popupController != null) {
                            popupController.show();
                        }
                    }
                } else if (action.equals("ease")) {
                    // Ease sharing for packages works the same way as for offline shops.
                    EaseShareGroupBean easeShare = shareBean.getEaseShare();
                    if (easeShare != null) {
                        String id = easeShare.getId();
                        String type = easeShare.getType();
                        Intrinsics.checkNotNullParameter(packageDetailActivity, "context");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(type, "type");
                        Intent intent = new Intent(packageDetailActivity, EaseGroupManagerActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("type", type);
                        packageDetailActivity.startActivity(intent);
                    }
                }
                return unit;
            case 2:
                int envelopInit = EnvelopDetailActivity.initialValue;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(shareBean, "bean");
                // For envelopes, only the save action has an effect. The cast to
                // EnvelopDetailActivity happens inside this branch, after the check.
                if (action.equals("save")) {
                    EnvelopDetailActivity envelopDetailActivity = (EnvelopDetailActivity) baseActivity;
                    // The detail comes from the view model's detail LiveData; the popup here is an
                    // EnvelopeQrCodeAdapter kept in itemAdapter.
                    EnvelopDetailBean envelopDetailBean = (EnvelopDetailBean) envelopDetailActivity.getViewModel().detail.getValue();
                    if (envelopDetailBean != null) {
                        EnvelopeQrCodeAdapter envelopeQrCodeAdapter = envelopDetailActivity.itemAdapter;
                        if (envelopeQrCodeAdapter == null) {
                            // The envelope popup gets a ChatActionHandler of variant 4.
                            envelopDetailActivity.itemAdapter = new EnvelopeQrCodeAdapter(envelopDetailActivity, envelopDetailBean, str, new ChatActionHandler(envelopDetailActivity, 4, envelopDetailBean));
                        } else {
                            Intrinsics.checkNotNullParameter(str, "url");
                            envelopeQrCodeAdapter.envelope = envelopDetailBean;
                            envelopeQrCodeAdapter.url = str;
                            // updateUi refreshes the reused popup after its envelope and URL are
                            // replaced.
                            envelopeQrCodeAdapter.updateUi();
                        }
                        PopupController popupController = envelopDetailActivity.itemAdapter;
                        if (popupController != null) {
                            popupController.show();
                        }
                    }
                } else {
                    action.equals("ease");
                }
                return unit;
            case 3:
                int goodsInit = GoodsDetailActivity.classInit;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(shareBean, "bean");
                boolean saveGoods = action.equals("save");
                GoodsDetailActivity goodsDetailActivity = (GoodsDetailActivity) baseActivity;
                if (saveGoods) {
                    // The goods detail comes from resultLiveData. The popup is a SectionItem kept
                    // in pageListener and built with a ChatActionHandler of variant 5.
                    GoodsDetailBean goodsDetailBean = (GoodsDetailBean) goodsDetailActivity.getViewModel().resultLiveData.getValue();
                    if (goodsDetailBean != null) {
                        SectionItem sectionItem = goodsDetailActivity.pageListener;
                        if (sectionItem == null) {
                            goodsDetailActivity.pageListener = new SectionItem(goodsDetailActivity, goodsDetailBean, str, new ChatActionHandler(goodsDetailActivity, 5, goodsDetailBean));
                        } else {
                            Intrinsics.checkNotNullParameter(str, "url");
                            // On reuse, the goods bean goes into menu and the URL into extra
                            // before bindGoodsDetail redraws.
                            sectionItem.menu = goodsDetailBean;
                            sectionItem.extra = str;
                            sectionItem.bindGoodsDetail();
                        }
                        PopupController popupController = goodsDetailActivity.pageListener;
                        if (popupController != null) {
                            popupController.show();
                        }
                    }
                } else if (action.equals("ease")) {
                    // Ease sharing for goods opens the group manager exactly as for offline shops.
                    EaseShareGroupBean easeShare = shareBean.getEaseShare();
                    if (easeShare != null) {
                        String id = easeShare.getId();
                        String type = easeShare.getType();
                        Intrinsics.checkNotNullParameter(goodsDetailActivity, "context");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(type, "type");
                        Intent intent = new Intent(goodsDetailActivity, EaseGroupManagerActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("type", type);
                        goodsDetailActivity.startActivity(intent);
                    }
                }
                return unit;
            default:
                // Any variant other than 0 to 3 is treated as an online shop and casts the
                // activity to OnlineShopActivity.
                int onlineInit = OnlineShopActivity.classInit;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(shareBean, "bean");
                boolean saveOnline = action.equals("save");
                OnlineShopActivity onlineShopActivity = (OnlineShopActivity) baseActivity;
                if (saveOnline) {
                    // The shop bean comes from onlineFollowInfo. The popup is a ShopInfoDialog
                    // kept in superiorsAdapterHolder and built with a ChatActionHandler of variant
                    // 9.
                    OnlineShopBean onlineShopBean = (OnlineShopBean) onlineShopActivity.getViewModel().onlineFollowInfo.getValue();
                    if (onlineShopBean != null) {
                        ShopInfoDialog shopInfoDialog = onlineShopActivity.superiorsAdapterHolder;
                        if (shopInfoDialog == null) {
                            onlineShopActivity.superiorsAdapterHolder = new ShopInfoDialog(onlineShopActivity, onlineShopBean, str, new ChatActionHandler(onlineShopActivity, 9, onlineShopBean));
                        } else {
                            Intrinsics.checkNotNullParameter(str, "url");
                            // On reuse, the shop goes into payload and the URL into selectedId
                            // before refreshShopInfo redraws.
                            shopInfoDialog.payload = onlineShopBean;
                            shopInfoDialog.selectedId = str;
                            shopInfoDialog.refreshShopInfo();
                        }
                        PopupController popupController = onlineShopActivity.superiorsAdapterHolder;
                        if (popupController != null) {
                            popupController.show();
                        }
                    }
                } else if (action.equals("ease")) {
                    // Ease sharing for the online shop follows the same path as on the other
                    // screens.
                    EaseShareGroupBean easeShare = shareBean.getEaseShare();
                    if (easeShare != null) {
                        String id = easeShare.getId();
                        String type = easeShare.getType();
                        Intrinsics.checkNotNullParameter(onlineShopActivity, "context");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(type, "type");
                        Intent intent = new Intent(onlineShopActivity, EaseGroupManagerActivity.class);
                        intent.putExtra("id", id);
                        intent.putExtra("type", type);
                        onlineShopActivity.startActivity(intent);
                    }
                }
                return unit;
        }
    }

    /**
     * Argument order is activity, url, variant, which differs from the field order.
     */
    public ShareActionHandler(BaseActivity baseActivity, String str, int variant) {
        this.variant = variant;
        this.activity = baseActivity;
        this.url = str;
    }
}
