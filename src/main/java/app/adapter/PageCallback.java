/*
 * A one-argument callback bound to a ShopCategoryFragment, with kind choosing one of five
 * reactions to a paging or list value. Kinds 0 and 1 take a page number: 0 delegates to the
 * fragment's loadPage, and 1 launches a view-model job through AppUtils with the page as a string
 * and "16". Kinds 2 and 3 replace the contents of the category or zone adapter with a list. Kind 4
 * and the default finish a page load on the goods or shop adapter, then publish whether that
 * adapter is now empty.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;

public final class PageCallback implements Function1 {
    public final int kind;
    public final ShopCategoryFragment owner;

    public PageCallback(ShopCategoryFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                int page = (Integer) value;
                this.owner.loadPage(page);
                return Unit.INSTANCE;
            }
            case 1: {
                int pageNumber = (Integer) value;
                CategoryViewModel viewModel = this.owner.getViewModel();
                String page = String.valueOf(pageNumber);
                // getClass only dereferences the view model, so a null one fails here before the
                // job is built.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(page, "page");
                // The page travels as a decimal string, e.g. 3 becomes "3"; the result is
                // collected by a ResponseCollector built with code 2.
                AppUtils.launchInViewModel(viewModel, new PageLoadContinuation(page, "16", null), new ResponseCollector(viewModel, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) value;
                BaseLoadAdapter categoryAdapter = this.owner.categoryAdapter;
                // categoryAdapter must be set before this fires. The null branch calls w5.Intrinsics.h
                // and then throw null, so it never returns normally.
                if (categoryAdapter != null) {
                    Intrinsics.checkNotNull(list);
                    categoryAdapter.replaceItems(list);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                throw null;
            }
            case 3: {
                List list = (List) value;
                BaseLoadAdapter zoneAdapter = this.owner.zoneAdapter;
                // Unlike kind 2, a missing zoneAdapter is skipped and the list is dropped without
                // an exception.
                if (zoneAdapter != null) {
                    Intrinsics.checkNotNull(list);
                    zoneAdapter.replaceItems(list);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PageBean bean = (PageBean) value;
                ShopCategoryFragment owner = this.owner;
                BaseLoadAdapter goodsAdapter = owner.goodsAdapter;
                if (goodsAdapter != null) {
                    // The goods adapter gets PageEndCheck code 3, while the default branch uses
                    // code 2 for shops.
                    goodsAdapter.finishLoad((List) bean.getData(), new PageEndCheck(3, bean));
                    MutableLiveData hasMore = owner.getViewModel().hasMore;
                    BaseLoadAdapter loadedAdapter = owner.goodsAdapter;
                    if (loadedAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                        throw null;
                    }
                    // hasMore is set to true only when the goods adapter holds no items after the
                    // load.
                    hasMore.setValue(loadedAdapter.items.size() == 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                throw null;
            }
            default: {
                PageBean bean = (PageBean) value;
                ShopCategoryFragment owner = this.owner;
                BaseLoadAdapter shopAdapter = owner.shopAdapter;
                if (shopAdapter != null) {
                    // With no shopAdapter the load is skipped, and the flag below then stays
                    // false.
                    shopAdapter.finishLoad((List) bean.getData(), new PageEndCheck(2, bean));
                }
                MutableLiveData isLoading = owner.getViewModel().isLoading;
                BaseLoadAdapter loadedAdapter = owner.shopAdapter;
                boolean isEmpty = false;
                if (loadedAdapter != null) {
                    ArrayList items = loadedAdapter.items;
                    // True only when the adapter exists and its items list is present and empty,
                    // e.g. a first page with no shops.
                    if (items != null && items.size() == 0) {
                        isEmpty = true;
                    }
                }
                isLoading.setValue(isEmpty);
                return Unit.INSTANCE;
            }
        }
    }
}
