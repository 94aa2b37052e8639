/*
 * Opens the goods detail page for the goods id in a service-goods card clicked in the chat screen.
 * The id is read from params at click time, not at construction. Both selector values make the
 * same call, so the selector passed to the constructor does not change the outcome.
 */
package app.chat.ui;

import android.view.View;

import app.router.GoodsRouter;
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceGoodsParamsBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;

public final class ServiceGoodsClickListener implements View.OnClickListener {

    public ServiceGoodsClickListener(EaseChatActivity easeChatActivity, CustomEaseServiceGoodsParamsBean customEaseServiceGoodsParamsBean, int i) {
        this.selector = i;
        this.activity = easeChatActivity;
        this.params = customEaseServiceGoodsParamsBean;
    }

    @Override
    public final void onClick(View view) {
        EaseChatActivity easeChatActivity = this.activity;
        CustomEaseServiceGoodsParamsBean customEaseServiceGoodsParamsBean = this.params;
        switch (this.selector) {
            case 0:
                int i = GoodsDetailActivity.DEFAULT_TAB;
                // A null params throws NullPointerException here, before any navigation starts.
                GoodsRouter.openGoodsDetail(easeChatActivity, customEaseServiceGoodsParamsBean.getGoods_id());
                return;
            default:
                int i2 = GoodsDetailActivity.DEFAULT_TAB;
                GoodsRouter.openGoodsDetail(easeChatActivity, customEaseServiceGoodsParamsBean.getGoods_id());
                return;
        }
    }

    public final int            selector;
    public final EaseChatActivity         activity;
    public final CustomEaseServiceGoodsParamsBean    params;
}
