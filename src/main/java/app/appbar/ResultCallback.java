package app.appbar;

import android.app.Activity;
import android.content.Intent;

import app.base.ItemClickListener;
import app.invoice.ui.ActionHandler;
import app.invoice.ui.InvoiceTypeItem;
import app.paging.PagedListFragment;
import app.profile.ProfileFieldItem;

import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;

import java.util.List;

/**
 * Row clicks of several lists; {@code kind} picks the list and {@code target} is its owner.
 * 6: local-order refund rows open the refund record. 19 and 20: point and money log rows, which
 * have no detail page. 25: the invoice type picker.
 */
public final class ResultCallback implements ItemClickListener {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(int position, Object data) {
        switch (this.kind) {
            case 6: {
                Activity activity = ((PagedListFragment) this.target).requireActivity();
                Intent intent = new Intent(activity, RefundMoneyActivity.class);
                intent.putExtra("id", ((OfflineOrderRefundListBean) data).getId());
                intent.putExtra("from", "offline");
                activity.startActivity(intent);
                return;
            }
            case 25: {
                ProfileFieldItem picker = (ProfileFieldItem) this.target;
                List items = (List) picker.items;
                for (int index = 0; index < items.size(); index++) {
                    ((InvoiceTypeItem) items.get(index)).selected = index == position;
                }
                picker.adapter.notifyDataSetChanged();
                InvoiceTypeItem item = (InvoiceTypeItem) items.get(position);
                ((ActionHandler) picker.data).invoke(item.name, item.code);
                picker.pause();
                return;
            }
            default:
                return;
        }
    }
}
