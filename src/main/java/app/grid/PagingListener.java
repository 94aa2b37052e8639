/*
 * Connects a refresh layout's pull-to-refresh and load-more gestures to a paged adapter. Each
 * gesture first records the matching LoadState on the adapter, then passes the page number to load
 * to callback.
 */
package app.grid;

import app.base.BaseLoadAdapter;
import app.base.LoadState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PagingListener implements OnRefreshListener, OnLoadMoreListener {

   public final BaseLoadAdapter pager;
   public final Function1 callback;

   public PagingListener(BaseLoadAdapter pager, Function1 callback) {
      this.pager = pager;
      this.callback = callback;
   }

   @Override
   public void onLoadMore(RefreshLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      LoadState state = LoadState.LoadingMore;
      BaseLoadAdapter pager = this.pager;
      // The state is set before callback runs, so anything callback triggers already sees
      // LoadingMore.
      pager.state = state;
      // Requests the next page; page itself is not advanced here.
      Integer page = pager.page + 1;
      // Example: with pager.page at 3, callback receives 4, and pager.page stays 3 until other
      // code updates it.
      this.callback.invoke(page);
   }

   @Override
   public void onRefresh(RefreshLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      LoadState state = LoadState.Refreshing;
      BaseLoadAdapter pager = this.pager;
      // Refreshing is recorded first so that callback's work can tell a reload apart from paging.
      pager.state = state;
      // A refresh always restarts from firstPage.
      Integer page = pager.firstPage;
      this.callback.invoke(page);
   }
}
