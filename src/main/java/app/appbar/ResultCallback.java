package app.appbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.bean.ui.IntegralMoreListBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;

import java.util.List;

import app.base.ItemClickListener;
import app.invoice.ui.ActionHandler;
import app.invoice.ui.InvoiceTypeItem;
import app.paging.PagedListFragment;
import app.profile.ProfileFieldItem;

/**
 * Row clicks of several lists; kind picks the list and owner is its screen. 6: local-order refund
 * rows (PagedListFragment) open the refund record. 19 and 20: the More券 logs (IntegralMoreActivity,
 * its tab DateRangeFragment) open the entry's detail, keyed by its id. 25: the invoice type picker
 * (ProfileFieldItem) marks the row, reports name and code, and closes.
 */
public final class ResultCallback implements ItemClickListener {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, Object data) {
        if (kind == 6) {
            Activity activity = ((PagedListFragment) owner).requireActivity();
            Intent intent = new Intent(activity, RefundMoneyActivity.class);
            intent.putExtra("id", ((OfflineOrderRefundListBean) data).getId());
            intent.putExtra("from", "offline");
            activity.startActivity(intent);
            return;
        }
        if (kind == 25) {
            ProfileFieldItem picker = (ProfileFieldItem) owner;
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
        Context context = kind == 20 ? ((Fragment) owner).requireContext() : (Context) owner;
        Intent intent = new Intent(context, IntegralMoreDetailActivity.class);
        intent.putExtra("id", ((IntegralMoreListBean) data).getId());
        context.startActivity(intent);
    }
}
