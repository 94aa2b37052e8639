/*
 * Handles paging callbacks for OrderListFragment. Mode 0 takes a page number and asks the fragment
 * to load that page. Any other mode takes a loaded PageBean and passes its item list to the
 * fragment's adapter, together with a PageEndCheck built from the same bean.
 */
package app.listener;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageDataHandler implements Function1 {
    public final int mode;
    public final OrderListFragment host;

    public PageDataHandler(OrderListFragment orderListFragment, int mode) {
        this.mode = mode;
        this.host = orderListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int page = ((Integer) obj).intValue();
                this.host.loadPage(page);
                return Unit.INSTANCE;
            default:
                PageBean pageBean = (PageBean) obj;
                OrderListFragment orderListFragment = this.host;
                BaseLoadAdapter baseLoadAdapter = orderListFragment.adapter;
                // If the fragment has no adapter yet, the loaded page is dropped without error.
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(6, pageBean));
                }
                return Unit.INSTANCE;
        }
    }
}
