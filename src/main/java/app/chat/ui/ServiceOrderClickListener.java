/*
 * Opens the order detail page for a service-order card clicked in the chat screen, using the order
 * id from params. The selector fixed at construction only sets the boolean passed to
 * openOrderDetail: 0 passes false and any other value passes true. This lets one card carry two
 * listeners that differ only in that flag.
 */
package app.chat.ui;

import android.view.View;

import app.router.GoodsRouter;
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceOrderParamsBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity;

public final class ServiceOrderClickListener implements View.OnClickListener {
    public final CustomEaseServiceOrderParamsBean    params;
    public final EaseChatActivity         activity;

    public ServiceOrderClickListener(EaseChatActivity easeChatActivity, CustomEaseServiceOrderParamsBean customEaseServiceOrderParamsBean, int i) {
        this.selector = i;
        this.activity = easeChatActivity;
        this.params = customEaseServiceOrderParamsBean;
    }

    @Override
    public final void onClick(View view) {
        EaseChatActivity easeChatActivity = this.activity;
        CustomEaseServiceOrderParamsBean customEaseServiceOrderParamsBean = this.params;
        switch (this.selector) {
            case 0:
                int i = OrderDetailActivity.DEFAULT_FLAG;
                // Example: selector 0 with id "A1" calls openOrderDetail(activity, "A1", false);
                // selector 1 makes the same call with true.
                GoodsRouter.openOrderDetail(easeChatActivity, customEaseServiceOrderParamsBean.getId(), false);
                return;
            default:
                int i2 = OrderDetailActivity.DEFAULT_FLAG;
                GoodsRouter.openOrderDetail(easeChatActivity, customEaseServiceOrderParamsBean.getId(), true);
                return;
        }
    }

    public final int            selector;
}
