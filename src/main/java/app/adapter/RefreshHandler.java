package app.adapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.grid.AppUtils;
import w5.Intrinsics;

public final class RefreshHandler implements z4.d_2 {

    public final int kind;
    public final OnlineShopFragment host;

    public RefreshHandler(OnlineShopFragment host,int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void a(RefreshLayout refreshLayoutState) {
        switch (this.kind) {
            case 0:
                Intrinsics.e(refreshLayoutState,"it");
                OnlineShopFragment onlineShopFragment = this.host;
                // The page counter is bumped before the request, so the result handler sees page 2
                // or more and appends instead of replacing.
                int i = onlineShopFragment.currentPage+1;
                onlineShopFragment.currentPage = i;
                CategoryViewModel viewModel = onlineShopFragment.getViewModel();
                String valueOf = String.valueOf(i);
                viewModel.getClass();
                Intrinsics.e(valueOf,"page");
                AppUtils.launchInViewModel(viewModel, new PageLoadContinuation(valueOf, "16", null), new ResponseCollector(viewModel, 2));
                break;
            default:
                Intrinsics.e(refreshLayoutState,"it");
                OnlineShopFragment onlineShopFragment2 = this.host;
                // Requests the page after the last requested one. For example, requestedPage 3
                // asks for 4.
                onlineShopFragment2.loadPage(onlineShopFragment2.requestedPage+1);
                break;
        }
    }
}
