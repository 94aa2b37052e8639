/*
 * Load-more listener for the online shop fragment that requests the next page of one of two lists,
 * chosen by kind. Kind 0 advances the fragment's currentPage and starts the request on the
 * category view model directly. Any other kind calls the fragment's loadPage with one past
 * requestedPage.
 */
package app.adapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import app.grid.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshHandler implements OnLoadMoreListener {

    public final int kind;
    public final OnlineShopFragment host;

    public RefreshHandler(OnlineShopFragment host,int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayoutState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(refreshLayoutState,"it");
                OnlineShopFragment onlineShopFragment = this.host;
                // currentPage is raised before the request, so the result handler sees the page
                // just asked for. For example, 1 becomes 2, and that result is appended instead of
                // replacing the list.
                int i = onlineShopFragment.currentPage+1;
                onlineShopFragment.currentPage = i;
                CategoryViewModel viewModel = onlineShopFragment.getViewModel();
                String valueOf = String.valueOf(i);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(valueOf,"page");
                AppUtils.launchInViewModel(viewModel, new PageLoadContinuation(valueOf, "16", null), new ResponseCollector(viewModel, 2));
                break;
            default:
                Intrinsics.checkNotNullParameter(refreshLayoutState,"it");
                OnlineShopFragment onlineShopFragment2 = this.host;
                onlineShopFragment2.loadPage(onlineShopFragment2.requestedPage+1);
                break;
        }
    }
}
