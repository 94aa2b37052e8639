/*
 * Handles InviteCodeActivity's clicks: mode 0 closes the screen, and any other mode shares the
 * rendered invite card as an image.
 */
package app.invite;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity;

import app.grid.AppUtils;

import app.ui.binding.ItemTitleBinding4;

import kotlin.jvm.internal.Intrinsics;

public final class ShareCardClickListener implements View.OnClickListener {
    public final int mode;
    public final InviteCodeActivity activity;

    public ShareCardClickListener(InviteCodeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeActivity activity = this.activity;
        switch (mode) {
            case 0: {
                int i = InviteCodeActivity.DEFAULT_CODE;
                activity.finish();
                break;
            }
            default: {
                int i2 = InviteCodeActivity.DEFAULT_CODE;
                ConstraintLayout card = ((ItemTitleBinding4) activity.getBinding()).card;
                Intrinsics.checkNotNullExpressionValue(card, "card");
                // Steps run inside out: the card view is drawn into a bitmap, the bitmap is
                // written to the cache under the given name, and the resulting file is shared. The
                // image is therefore the card as currently drawn.
                AppUtils.shareImageFile(activity, AppUtils.saveBitmapToCache(activity, AppUtils.captureViewBitmap(activity, card), "云帆邀请码"));
                break;
            }
        }
    }
}
