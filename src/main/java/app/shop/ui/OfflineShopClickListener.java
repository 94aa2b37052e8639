/*
 * Handles the taps on the offline shop screen. One listener class covers every button, and the
 * variant given to the constructor picks the action: closing the screen, sharing the shop, opening
 * fast purchase, opening the detail page, navigating to the shop's location, dialing its phone, or
 * opening its comments. Each branch reads what it needs from the owning OfflineShopActivity: its
 * shopId, its binding, and the view model's b LiveData holding the loaded OfflineShopDetailBean (e
 * holds the UserBean). The branches that need the detail do nothing until b has a value. Sharing
 * hands two callbacks to AppUtils.shareContent, both bound to the same activity.
 */
package app.shop.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.EaseShareGroupBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity;
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity;

import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.router.ChatRouter;
import app.ui.binding.HomeContentBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineShopClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 5 select specific actions, and any other value falls
     * through to opening the shop's comments.
     */
    public final int variant;
    /**
     * Activity whose state every branch reads, also used as the Context for navigation.
     */
    public final OfflineShopActivity activity;

    public OfflineShopClickListener(OfflineShopActivity offlineShopActivity, int variant) {
        this.variant = variant;
        this.activity = offlineShopActivity;
    }

    @Override
    public final void onClick(View view) {
        OfflineShopActivity offlineShopActivity = this.activity;
        switch (variant) {
            // Back button: it only closes the activity.
            case 0:
                int finishInit = OfflineShopActivity.classInit;
                offlineShopActivity.finish();
                return;
            // Share: the whole branch is skipped while the shop detail has not been loaded yet.
            case 1:
                int shareInit = OfflineShopActivity.classInit;
                OfflineShopDetailBean offlineShopDetailBean = (OfflineShopDetailBean) offlineShopActivity.getViewModel().b.getValue();
                if (offlineShopDetailBean != null) {
                    ConstraintLayout constraintLayout = ((HomeContentBinding) offlineShopActivity.getBinding()).rootLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "clShop");
                    // Snapshot of the whole shop layout. It always goes in as the first image, and
                    // also as the second one when the cover is empty.
                    Bitmap captureViewBitmap = AppUtils.captureViewBitmap(offlineShopActivity, constraintLayout);
                    // without a cover image the shop card itself is used as the detail picture
                    Bitmap bitmap;
                    if (offlineShopDetailBean.getCover().length() == 0) {
                        bitmap = captureViewBitmap;
                    } else {
                        ImageFilterView imageFilterView = ((HomeContentBinding) offlineShopActivity.getBinding()).filterView;
                        Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivDetail");
                        bitmap = AppUtils.captureViewBitmap(offlineShopActivity, imageFilterView);
                    }
                    // The query key for the invite code comes from a string resource rather than a
                    // literal.
                    String key = ContextCompat.getString(offlineShopActivity, R.string.homepage);
                    Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
                    // Example: shopId 12 and invite code AB give
                    // #/pagesMy/groundCat/merchantHomepagew?id=12&<key>=AB. With no UserBean
                    // loaded, the path ends in '=' with nothing after it.
                    StringBuilder sb = new StringBuilder("#/pagesMy/groundCat/merchantHomepagew?id=");
                    sb.append(offlineShopActivity.shopId);
                    sb.append('&');
                    sb.append(key);
                    sb.append('=');
                    UserBean userBean = (UserBean) offlineShopActivity.getViewModel().e.getValue();
                    sb.append(userBean != null ? userBean.getInvite_code() : "");
                    // toH5Url turns the path into the web link used twice in the ShareBean and
                    // also given to the ShareActionHandler.
                    String shareUrl = StringUtilsKt.toH5Url(sb.toString());
                    OfflineShopDetailBean idDetail = (OfflineShopDetailBean) offlineShopActivity.getViewModel().b.getValue();
                    String id;
                    // Id and name are read from b again and fall back to empty strings, so the
                    // share still goes out if either is null.
                    if (idDetail == null || (id = idDetail.getId()) == null) {
                        id = "";
                    }
                    // Tags the share with this shop's id and the fixed type offline_shop.
                    // ShareActionHandler reads it back when the ease action is chosen.
                    EaseShareGroupBean easeShareGroupBean = new EaseShareGroupBean(id, "offline_shop");
                    OfflineShopDetailBean nameDetail = (OfflineShopDetailBean) offlineShopActivity.getViewModel().b.getValue();
                    String name;
                    if (nameDetail == null || (name = nameDetail.getName()) == null) {
                        name = "";
                    }
                    // OfflineShopSelectAction variant 1 tells GoodsRelatedViewModel the share
                    // finished. ShareActionHandler variant 0 handles the save and ease actions for
                    // this offline shop with the same link.
                    AppUtils.shareContent(offlineShopActivity, new ShareBean(name, shareUrl, "示例商城商家主页", shareUrl, captureViewBitmap, bitmap, ShareBean.ReqType.WEB_PAGE, easeShareGroupBean), new OfflineShopSelectAction(offlineShopActivity, 1), new ShareActionHandler(offlineShopActivity, shareUrl, 0));
                    return;
                }
                return;
            case 2:
                int purchaseInit = OfflineShopActivity.classInit;
                int fastPurchaseInit = FastPurchaseActivity.classInit;
                // Fast purchase via ChatRouter takes the shop id straight from the activity, so it
                // does not wait for the detail to load.
                ChatRouter.openFastPurchase(offlineShopActivity, offlineShopActivity.shopId, null, 4);
                return;
            case 3:
                // Opens OfflineShopDetailActivity with the shop id as the id extra;
                // checkNotNullParameter throws if shopId is null.
                String detailShopId = offlineShopActivity.shopId;
                Intrinsics.checkNotNullParameter(detailShopId, "id");
                Intent detailIntent = new Intent(offlineShopActivity, OfflineShopDetailActivity.class);
                detailIntent.putExtra("id", detailShopId);
                offlineShopActivity.startActivity(detailIntent);
                return;
            case 4:
                int locationInit = OfflineShopActivity.classInit;
                // Location: without a loaded detail there are no coordinates, so nothing happens.
                OfflineShopDetailBean locationDetail = (OfflineShopDetailBean) offlineShopActivity.getViewModel().b.getValue();
                if (locationDetail != null) {
                    AppUtils.navigateToLocation(offlineShopActivity, locationDetail.getLatitude(), locationDetail.getLongitude(), locationDetail.getName(), locationDetail.getAddress());
                    return;
                }
                return;
            case 5:
                int phoneInit = OfflineShopActivity.classInit;
                OfflineShopDetailBean phoneDetail = (OfflineShopDetailBean) offlineShopActivity.getViewModel().b.getValue();
                if (phoneDetail != null) {
                    // Dials only a non-empty phone number. An empty one shows a bottom toast
                    // saying the shop gave no number.
                    if (phoneDetail.getPhone().length() > 0) {
                        AppUtils.dialPhone(offlineShopActivity, phoneDetail.getPhone());
                        return;
                    } else {
                        AppUtils.showBottomToast(offlineShopActivity, "该商家未提供电话号码");
                        return;
                    }
                }
                return;
            default:
                // Any variant other than 0 to 5 opens GroupCommentActivity for this shop, passing
                // the shop id as the id extra.
                String shopId = offlineShopActivity.shopId;
                Intrinsics.checkNotNullParameter(shopId, "id");
                Intent intent = new Intent(offlineShopActivity, GroupCommentActivity.class);
                intent.putExtra("id", shopId);
                offlineShopActivity.startActivity(intent);
                return;
        }
    }
}
