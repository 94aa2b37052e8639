/*
 * Click handlers for the group list screen: case 0 closes it, and any other case shows a
 * two-button ShareDialog.
 */
package app.chat.ui;

import android.view.View;

import app.base.PopupController;
import app.share.ShareDialog;

import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity;

public final class EaseGroupClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final EaseGroupActivity activity;

    public EaseGroupClickListener(EaseGroupActivity easeGroupActivity, int i) {
        this.caseIndex = i;
        this.activity = easeGroupActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                int i = EaseGroupActivity.DEFAULT_VALUE;
                this.activity.finish();
                break;
            default:
                // The dialog is built once with a GroupViewModelProvider from the activity and
                // kept in headerAdapter, so later clicks show the same instance.
                if (this.activity.headerAdapter == null) {
                    this.activity.headerAdapter = new ShareDialog(this.activity, "创建群聊", "创建群聊后,你可以邀请好友加入,一起讨论感兴趣的话题", "取消", "确定创群", null, new GroupViewModelProvider(this.activity, 1), 32);
                }
                PopupController popupController = this.activity.headerAdapter;
                if (popupController != null) {
                    popupController.showPopup();
                    break;
                }
                break;
        }
    }
}
