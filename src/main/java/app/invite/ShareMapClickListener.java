/*
 * Handles InviteCodeActivity1's clicks: mode 0 closes the screen, mode 1 shares the flMap view as
 * an image, and any other mode copies the user's invite code. The copy reads the userData LiveData
 * of the activity's view model, so it depends on user data having been stored there.
 */
package app.invite;

import android.view.View;
import android.widget.FrameLayout;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity1;

import app.grid.AppUtils;

import app.ui.binding.FrameHeaderBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ShareMapClickListener implements View.OnClickListener {
    public final int mode;
    public final InviteCodeActivity1 activity;

    public ShareMapClickListener(InviteCodeActivity1 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeActivity1 activity = this.activity;
        switch (mode) {
            case 0: {
                int i = InviteCodeActivity1.DEFAULT_CODE;
                activity.finish();
                break;
            }
            case 1: {
                int i2 = InviteCodeActivity1.DEFAULT_CODE;
                FrameLayout flMap = ((FrameHeaderBinding) activity.getBinding()).flMap;
                Intrinsics.checkNotNullExpressionValue(flMap, "flMap");
                // Same capture, cache and share chain as the invite card, applied to flMap.
                AppUtils.shareImageFile(activity, AppUtils.saveBitmapToCache(activity, AppUtils.captureViewBitmap(activity, flMap), "云帆邀请码"));
                break;
            }
            default: {
                int i3 = InviteCodeActivity1.DEFAULT_CODE;
                UserBean user = (UserBean) activity.getViewModel().userData.getValue();
                // Nothing happens until user data has loaded, and an empty invite code is not
                // copied.
                if (user != null && user.getInvite_code().length() > 0) {
                    AppUtils.copyToClipboard(activity, "云帆邀请码", user.getInvite_code(), true);
                }
                break;
            }
        }
    }
}
