/*
 * Applies results delivered to the online shop fragment to its adapters, as a one-argument
 * callback whose kind is fixed at construction. Kinds 0 and 1 replace the category and shop lists
 * in full. Kind 2 and the default handle paged results: they end the load-more animation, replace
 * the list on page 1 or append on later pages, and flag when no data is left. The page checked is
 * whatever the fragment has already stored, so the counter must be set before the result arrives,
 * as RefreshHandler does for currentPage.
 */
package app.adapter;

import kotlin.Unit;
import app.base.BaseLoadAdapter;
import app.ui.binding.AbstractListPageBinding;

import com.tordelio.fudiemall.bean.ui.PageBean;


import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListDataHandler implements Function1 {

    public final int kind;
    public final OnlineShopFragment host;

    public ListDataHandler(OnlineShopFragment host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                OnlineShopFragment onlineShopFragment = this.host;
                BaseLoadAdapter baseLoadAdapter = onlineShopFragment.categoryAdapter;
                // categoryAdapter is required here: if it is still null this throws the Kotlin
                // uninitialized-property error, while the other kinds skip a null adapter.
                if (baseLoadAdapter==null) {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                baseLoadAdapter.replaceItems(list);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                OnlineShopFragment onlineShopFragment2 = this.host;
                BaseLoadAdapter baseLoadAdapter2 = onlineShopFragment2.shopAdapter;
                if (baseLoadAdapter2 != null) {
                    Intrinsics.checkNotNull(list2);
                    baseLoadAdapter2.replaceItems(list2);
                }
                return Unit.INSTANCE;
            case 2:
                PageBean pageBean = (PageBean) obj;
                OnlineShopFragment onlineShopFragment3 = this.host;
                ((AbstractListPageBinding) onlineShopFragment3.getBinding()).refreshLayout.finishLoadMore();
                int i4 = onlineShopFragment3.requestedPage;
                // Page 1 means a fresh load, so the list is replaced; from page 2 on, the new data
                // goes after the existing items.
                if (i4 == 1) {
                    BaseLoadAdapter baseLoadAdapter3 = onlineShopFragment3.shopPromoAdapter;
                    if (baseLoadAdapter3 != null) {
                        baseLoadAdapter3.replaceItems((List) pageBean.getData());
                    }
                } else {
                    BaseLoadAdapter baseLoadAdapter4 = onlineShopFragment3.shopPromoAdapter;
                    if (baseLoadAdapter4 != null) {
                        baseLoadAdapter4.appendItems((List) pageBean.getData());
                    }
                }
                AbstractListPageBinding abstractListPageBinding = (AbstractListPageBinding) onlineShopFragment3.getBinding();
                // no more data when the result is empty or the last page was loaded
                boolean z = true;
                // Example: total 50 with current_page 2 and last_page 4 keeps loading enabled.
                // current_page 4 of 4, or a total of 0, disables it.
                if (pageBean.getTotal() != 0 && pageBean.getCurrent_page() != pageBean.getLast_page()) {
                    z = false;
                }

                abstractListPageBinding.refreshLayout.setNoMoreData(z);
                return Unit.INSTANCE;
            default:
                PageBean pageBean2 = (PageBean) obj;
                OnlineShopFragment onlineShopFragment4 = this.host;
                ((AbstractListPageBinding) onlineShopFragment4.getBinding()).loadMoreLayout.finishLoadMore();
                // Same flow as kind 2, driven by currentPage, goodsAdapter and loadMoreLayout
                // instead of requestedPage, shopPromoAdapter and refreshLayout.
                int i6 = onlineShopFragment4.currentPage;
                if (i6 == 1) {
                    BaseLoadAdapter baseLoadAdapter5 = onlineShopFragment4.goodsAdapter;
                    if (baseLoadAdapter5 != null) {
                        baseLoadAdapter5.replaceItems((List) pageBean2.getData());
                    }
                } else {
                    BaseLoadAdapter baseLoadAdapter6 = onlineShopFragment4.goodsAdapter;
                    if (baseLoadAdapter6 != null) {
                        baseLoadAdapter6.appendItems((List) pageBean2.getData());
                    }
                }
                AbstractListPageBinding abstractListPageBinding2 = (AbstractListPageBinding) onlineShopFragment4.getBinding();
                boolean z2 = true;
                if (pageBean2.getTotal() != 0 && pageBean2.getCurrent_page() != pageBean2.getLast_page()) {
                    z2 = false;
                }

                abstractListPageBinding2.loadMoreLayout.setNoMoreData(z2);
                return Unit.INSTANCE;
        }
    }
}
