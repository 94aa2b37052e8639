/*
 * Routes one-argument callbacks back into OrderListFragment and always returns Unit. Kind 0 opens
 * the refund page for a chosen item id, using the refund type stored in the fragment's keyword.
 * Kinds 1 and 2 form the paging loop: one requests a page number, the other hands the loaded page
 * to the adapter. Kind 3 reports an issued invoice and broadcasts an order change, and the default
 * kind refreshes the open invoice popup.
 */
package app.ui.orders;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import addressui.PageEndChecker;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.sections.SectionItem;

import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;

// One-argument callbacks of the order list; kind selects the action.
public final class OrderRefundHandler implements Function1<Object, Unit> {
    public final int kind;
    public final OrderListFragment fragment;

    public OrderRefundHandler(OrderListFragment orderListFragment, int i) {
        this.kind = i;
        this.fragment = orderListFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        OrderListFragment orderListFragment = this.fragment;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Context contextRequireContext = orderListFragment.requireContext();
                // keyword was set by the row's refund button before the item popup was shown, so
                // it matches the tapped order.
                RefundActivity.start(contextRequireContext, str, orderListFragment.keyword);
                return unit;
            case 1:
                orderListFragment.loadPage((Integer) obj);
                return unit;
            case 2:
                PageBean pageBean = (PageBean) obj;
                BaseLoadAdapter baseLoadAdapter = orderListFragment.adapter;
                // The adapter may not exist yet; a page that arrives before it is dropped.
                if (baseLoadAdapter != null) {
                    // The PageEndChecker is built with 2 here, whereas the announcement list
                    // builds it with 1.
                    baseLoadAdapter.finishLoad((List) pageBean.getData(), new PageEndChecker(2, pageBean));
                }
                return unit;
            case 3:
                // The Boolean itself is never read; any call is treated as success.
                Boolean bool = (Boolean) obj;
                FragmentActivity activityRequireActivity2 = orderListFragment.requireActivity();
                AppUtils.showBottomToast(activityRequireActivity2, "开具发票成功");
                // Posts true under the "le_order_change" key so that other LiveEventBus observers
                // of that key are notified.
                LiveEventBus.get("le_order_change").post(Boolean.TRUE);
                return unit;
            default:
                InvoiceBean invoiceBean = (InvoiceBean) obj;
                SectionItem sectionItem = orderListFragment.refreshLauncher;
                // Without an invoice popup, the new invoice data is ignored. Otherwise, both the
                // popup's menu and its bound fields take the new bean.
                if (sectionItem != null) {
                    sectionItem.menu = invoiceBean;
                    sectionItem.bindInvoice(invoiceBean);
                }
                return unit;
        }
    }
}
