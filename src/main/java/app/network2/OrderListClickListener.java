/*
 * Click handler for a DetailBottomView: action 0 only calls pause, and any other action calls
 * pause and then passes the view's order id and position to its ItemActionHandler.
 */
package app.network2;

import android.view.View;

import app.adapter.ItemActionHandler;

import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean;

import groupdetail.DetailBottomView;

public final class OrderListClickListener implements View.OnClickListener {
   public final DetailBottomView holder;
   public final int action;

    public OrderListClickListener(DetailBottomView holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                this.holder.pause();
                break;
            default:
                DetailBottomView view = this.holder;
                view.pause();
                String id = view.getOrderId();
                // position is a boxed Integer and is passed on as it is, null included.
                Integer position = view.position;
                ((ItemActionHandler) view.onAction).invoke(id, position);
        }
    }
}
