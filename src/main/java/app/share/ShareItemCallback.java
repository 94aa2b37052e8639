/*
 * Serves as the Function1 action of one share entry in a ShareSheet. The index fixed at
 * construction chooses the behaviour, and each call receives a ShareBean and returns Unit.
 */
package app.share;

import com.tordelio.fudiemall.bean.ui.ShareBean;

import app.grid.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ShareItemCallback implements Function1 {
    public final int index;
    public final ShareSheet owner;

    public ShareItemCallback(ShareSheet shareSheet, int i) {
        this.index = i;
        this.owner = shareSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ShareSheet sheet = this.owner;
        ShareBean shareBean = (ShareBean) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(shareBean, "shareBean");
                Function2 action = sheet.onAction;
                if (action != null) {
                    // When onAction is null this entry has no effect; the same holds for the save
                    // branch.
                    action.invoke("ease", sheet.shareBean);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(shareBean, "shareBean");
                // Uses the clicked bean's title and text, not the sheet's bean.
                AppUtils.copyToClipboard(sheet.context, shareBean.getTitle(), shareBean.getText(), true);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(shareBean, "shareBean");
                Function2 saveAction = sheet.onAction;
                if (saveAction != null) {
                    saveAction.invoke("save", sheet.shareBean);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(shareBean, "shareBean");
                // scene 0: WeChat chat
                sheet.sendToWeChat(shareBean, 0);
                break;
            // Index 4 and any larger value share this moments branch.
            default:
                Intrinsics.checkNotNullParameter(shareBean, "shareBean");
                // scene 1: WeChat moments
                sheet.sendToWeChat(shareBean, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
