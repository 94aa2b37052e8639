/*
 * Routes taps on the red-envelope detail screen to one of several actions, chosen by the action
 * code each listener instance is built with. Codes 0 to 4 close the screen, share or copy an
 * invite link, or open RedEnvelopActivity. Any other code opens a popup owned by the activity. The
 * share and copy paths read the detail and user data already held by the activity's view model, so
 * they only act after the detail has loaded.
 */
package app.envelop.detail;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.base.PopupController;
import app.collect.ActionCallback;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.sections.SectionItem;
import app.shop.ui.ShareActionHandler;
import app.ui.binding.ProfileBinding6;

import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopDetailClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and chosen in onClick: 0 finishes, 1 shares, 2 copies the link, 3 and
     * 4 open RedEnvelopActivity, and any other value shows the popup.
     */
    public final int action;
    public final EnvelopDetailActivity activity;


    public EnvelopDetailClickListener(EnvelopDetailActivity envelopDetailActivity, int i) {
        this.action = i;
        this.activity = envelopDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        EnvelopDetailActivity activity = this.activity;
        switch (this.action) {
            case 0:
                int i = EnvelopDetailActivity.initialValue;
                activity.finish();
                return;
            case 1:
                int i2 = EnvelopDetailActivity.initialValue;
                EnvelopDetailBean detail = (EnvelopDetailBean) activity.getViewModel().detail.getValue();
                // Until the detail LiveData holds a value, a share tap does nothing; the sender
                // name for the share title comes from this bean.
                if (detail != null) {
                    String name = detail.getName();

                    String paramName = ContextCompat.getString(activity, 2131755290);
                    Intrinsics.checkNotNullExpressionValue(paramName, "getString(...)");
                    // The link carries redId and the invite code under the parameter name from the
                    // string resource. With no user loaded, the invite code is left empty.
                    StringBuilder builder = new StringBuilder("#/pageUser/redEnvelope/openRedEnvelope?id=");
                    // Example: redId 12, a resource value of p and invite code ABC give
                    // "#/pageUser/redEnvelope/openRedEnvelope?id=12&p=ABC", which toH5Url then
                    // turns into the full page address.
                    builder.append(activity.redId).append('&').append(paramName).append('=');
                    UserBean user = (UserBean) activity.getViewModel().userData.getValue();
                    builder.append(user != null ? user.getInvite_code() : "");
                    String h5Url = StringUtilsKt.toH5Url(builder.toString());
                    AppCompatImageView appCompatImageView = ((ProfileBinding6) activity.getBinding()).ivScreenshot;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivScreenshot");
                    // The bitmap captured from ivScreenshot is passed as both image arguments of
                    // the ShareBean, and the same h5Url is passed as both link arguments.
                    Bitmap captureViewBitmap = AppUtils.captureViewBitmap(activity, appCompatImageView);
                    // The title is "来自" followed by the sender name; the share handler also
                    // receives h5Url.
                    AppUtils.shareContent(activity, new ShareBean("来自" + name, h5Url, "星河商城专属红包", h5Url, captureViewBitmap, captureViewBitmap, ShareBean.ReqType.WEB_PAGE, null), new ActionCallback(1), new ShareActionHandler(activity, h5Url, 2));
                    return;
                }
                return;
            case 2:
                int i3 = EnvelopDetailActivity.initialValue;
                EnvelopDetailBean copyDetail = (EnvelopDetailBean) activity.getViewModel().detail.getValue();
                // Builds the same link as the share branch, so a change to the link format has to
                // be made in both places. Nothing is copied until the detail has loaded.
                if (copyDetail != null) {
                    copyDetail.getName();
                    String copyParamName = ContextCompat.getString(activity, 2131755290);
                    Intrinsics.checkNotNullExpressionValue(copyParamName, "getString(...)");
                    StringBuilder copyBuilder = new StringBuilder("#/pageUser/redEnvelope/openRedEnvelope?id=");
                    copyBuilder.append(activity.redId).append('&').append(copyParamName).append('=');
                    UserBean copyUser = (UserBean) activity.getViewModel().userData.getValue();
                    copyBuilder.append(copyUser != null ? copyUser.getInvite_code() : "");
                    AppUtils.copyToClipboard(activity, "星河商城专属红包", StringUtilsKt.toH5Url(copyBuilder.toString()), true);
                    return;
                }
                return;
            case 3:
                int i4 = EnvelopDetailActivity.initialValue;
                AppUtils.openActivity(activity, RedEnvelopActivity.class);
                return;
            case 4:
                int i5 = EnvelopDetailActivity.initialValue;
                AppUtils.openActivity(activity, RedEnvelopActivity.class);
                return;
            default:
                // The popup helper is created on first use and kept on the activity, so later taps
                // reuse it. Its handler uses kind 0, which opens the screen for the chosen send
                // type.
                if (activity.extraHelper == null) {
                    activity.extraHelper = new SectionItem(activity, new EnvelopDetailHandler(activity, 0));
                }
                PopupController popupController = activity.extraHelper;
                if (popupController != null) {
                    popupController.showPopup();
                    return;
                }
                return;
        }
    }
}
