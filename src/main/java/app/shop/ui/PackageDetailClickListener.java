/*
 * Handles clicks on the package detail screen, with the kind chosen at construction. Kind 0 closes
 * the screen. Kind 1 builds and opens a share sheet for the loaded package. Any other value opens
 * the order dialog, creating it on first use. Sharing needs a non-empty package id and loaded
 * details; it captures screen bitmaps, builds an H5 link carrying the user's invite code, and
 * hands both to the share helper along with two action handlers.
 */
package app.shop.ui;

import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapter.ItemActionHandler;
import app.base.PopupController;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.ui.binding.BaseHomeBinding2;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.EaseShareGroupBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;

import app.util.ColorCompat;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final PackageDetailActivity activity;

    public PackageDetailClickListener(PackageDetailActivity packageDetailActivity, int kind) {
        this.kind = kind;
        this.activity = packageDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PackageDetailActivity packageDetailActivity = this.activity;
        switch (this.kind) {
            case 0:
                int defaultIndex = PackageDetailActivity.DEFAULT_INDEX;
                // Kind 0 closes the screen and does nothing else.
                packageDetailActivity.finish();
                return;
            case 1:
                // Nothing happens while the package id is empty or before the details have loaded.
                if (packageDetailActivity.packageId.length() != 0) {
                    PackageDetailBean packageDetailBean = (PackageDetailBean) packageDetailActivity.getViewModel().packageDetailLiveData.getValue();
                    if (packageDetailBean != null) {
                        ConstraintLayout conInfo = ((BaseHomeBinding2) packageDetailActivity.getBinding()).topLayout;
                        Intrinsics.checkNotNullExpressionValue(conInfo, "clInfo");
                        // The top info block is captured as the first image. The second image
                        // defaults to the same bitmap and is replaced by a capture of the detail
                        // image only when the package has gallery images.
                        Bitmap bitmap = AppUtils.captureViewBitmap(packageDetailActivity, conInfo);
                        Bitmap bitmap2 = bitmap;
                        if (!packageDetailBean.getImages().isEmpty()){
                            ImageFilterView ivDetail = ((BaseHomeBinding2) packageDetailActivity.getBinding()).avatarFrameView;
                            Intrinsics.checkNotNullExpressionValue(ivDetail, "ivDetail");
                            bitmap2 = AppUtils.captureViewBitmap(packageDetailActivity, ivDetail);
                        }
                        String string = ColorCompat.getString(packageDetailActivity, R.string.my_invite_code);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        UserBean value = (UserBean) packageDetailActivity.getViewModel().userLiveData.getValue();

                        // The invite parameter name comes from a string resource. If the user is
                        // not loaded, the invite code is left empty; for example id 12 gives
                        // "...?id=12&<name>=".
                        String url = StringUtilsKt.toH5Url("#/pagesMy/groundCat/groupBuyingDetails?id=" + packageDetailActivity.packageId + '&' + string + '=' + (value != null ? value.getInvite_code() : ""));

                        PackageDetailBean packageDetailBean2 = (PackageDetailBean) packageDetailActivity.getViewModel().packageDetailLiveData.getValue();
                        String id;
                        // The id and name are read again from the live data and fall back to empty
                        // strings, so the share bean never gets null text for either.
                        if (packageDetailBean2 == null || (id = packageDetailBean2.getId()) == null) {
                            id = "";
                        }
                        EaseShareGroupBean easeShareGroupBean = new EaseShareGroupBean(id, "offline_goods");
                        PackageDetailBean packageDetailBean3 = (PackageDetailBean) packageDetailActivity.getViewModel().packageDetailLiveData.getValue();
                        String name;
                        if (packageDetailBean3 == null || (name = packageDetailBean3.getName()) == null) {
                            name = "";
                        }
                        // The same link fills two ShareBean arguments, the title text is fixed,
                        // and the request type is a web page.
                        ShareBean shareBean = new ShareBean(name,  url, "悦享汇地猫团购详情", url, bitmap, bitmap2, ShareBean.ReqType.WEB_PAGE,
                                easeShareGroupBean);
                        // 分享
                        AppUtils.shareContent(packageDetailActivity, shareBean, new ItemActionHandler(19, packageDetailActivity), new ShareActionHandler(packageDetailActivity, url, 1));
                    }
                }
                return;
            default:
                // The dialog is built once and cached in pagerAdapter. Building it needs both the
                // package details and the user loaded, or the not-null checks throw.
                if (packageDetailActivity.pagerAdapter == null) {
                    Object value2 = packageDetailActivity.getViewModel().packageDetailLiveData.getValue();
                    Intrinsics.checkNotNull(value2);
                    PackageDetailBean packageDetailBean4 = (PackageDetailBean) value2;
                    Object value3 = packageDetailActivity.getViewModel().userLiveData.getValue();
                    Intrinsics.checkNotNull(value3);
                    // The package type is passed as it stands at the moment the dialog is created.
                    packageDetailActivity.pagerAdapter = new CreateOrderDialog(packageDetailActivity, packageDetailBean4, (UserBean) value3,
                            packageDetailActivity.packageType, new BindingAdapters(packageDetailActivity, 1), new GoodsViewModel(packageDetailActivity));
                }
                // Each click after the first only reshows the cached dialog.
                PopupController page = packageDetailActivity.pagerAdapter;
                if (page != null) {
                    page.showPopup();
                    return;
                }
                return;
        }
    }
}
