package app.share;

import com.tordelio.fudiemall.bean.ui.ShareBean;

import app.grid.AppUtils;

import i5.o_2;

import v5.b_2;
import v5.c_2;

import w5.j_2;

public final class ShareItemCallback implements b_2 {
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
        // Indices follow the item order built by ShareSheet: 0 group chat, 1 copy, 2 save, 3
        // WeChat chat, any other value moments.
        switch (i) {
            case 0:
                j_2.e(shareBean, "shareBean");
                // Both actions pass the sheet's own bean, not the argument, and do nothing when no
                // onAction was given.
                c_2 action = sheet.onAction;
                if (action != null) {
                    action.invoke("ease", sheet.shareBean);
                }
                break;
            case 1:
                j_2.e(shareBean, "shareBean");
                AppUtils.copyToClipboard(sheet.context, shareBean.getTitle(), shareBean.getText(), true);
                break;
            case 2:
                j_2.e(shareBean, "shareBean");
                c_2 saveAction = sheet.onAction;
                if (saveAction != null) {
                    saveAction.invoke("save", sheet.shareBean);
                }
                break;
            case 3:
                j_2.e(shareBean, "shareBean");
                // scene 0: WeChat chat
                sheet.sendToWeChat(shareBean, 0);
                break;
            default:
                j_2.e(shareBean, "shareBean");
                // scene 1: WeChat moments
                sheet.sendToWeChat(shareBean, 1);
                break;
        }
        return o_2.a;
    }
}
