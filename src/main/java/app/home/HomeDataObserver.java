/*
 * Callback family behind the home view model's requests, where each kind plays one role. Kinds 0,
 * 1, 3, 4 and 5 receive a ResultBuilder and only install another instance as its onSuccess
 * handler, mapping 0 to 2, 1 to 6, 3 to 8, 4 to 9 and 5 to 7. Kinds 2 and 8 publish a response's
 * PageBean to productPage, kind 7 publishes a list to categories, kind 6 splits a category list
 * into pager pages, and every other kind publishes a PageBean to noticePage. Every success branch
 * skips null data, leaving its LiveData unchanged.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.OfflineCategoryPagerBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.grid.ResultBuilder;

public final class HomeDataObserver implements Function1<Object, Unit> {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeDataObserver(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        // i is used only as the page index of the splitting loop in kind 6.
        int i = 0;
        switch (this.kind) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // Nothing else on the builder is changed; the success handler shares this
                // observer's view model.
                resultBuilder.onSuccess = new HomeDataObserver(homeViewModel, 2);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                resultBuilder2.onSuccess = new HomeDataObserver(homeViewModel, 6);
                return Unit.INSTANCE;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                PageBean pageBean = (PageBean) baseResponse.getData();
                if (pageBean != null) {
                    homeViewModel.productPage.setValue(pageBean);
                }
                return Unit.INSTANCE;
            case 3:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                resultBuilder3.onSuccess = new HomeDataObserver(homeViewModel, 8);
                return Unit.INSTANCE;
            case 4:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                resultBuilder4.onSuccess = new HomeDataObserver(homeViewModel, 9);
                return Unit.INSTANCE;
            case 5:
                ResultBuilder resultBuilder5 = (ResultBuilder) obj;
                resultBuilder5.onSuccess = new HomeDataObserver(homeViewModel, 7);
                return Unit.INSTANCE;
            case 6:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                List list = (List) baseResponse2.getData();
                if (list != null) {
                    // Split the categories into pages of categoryPageSize items
                    ArrayList items = new ArrayList((Collection) list);
                    int size = items.size();
                    int pageSize = homeViewModel.categoryPageSize;
                    // Adding pageSize minus 1 before the integer division rounds up: 23 items with
                    // size 10 give (23 + 9) / 10 = 3 pages, 20 items give 29 / 10 = 2, and an
                    // empty list gives 9 / 10 = 0, posting a count of 0 and an empty page list.
                    int sizeRoundedUp = (size + pageSize) - 1;
                    int pages = sizeRoundedUp / pageSize;
                    // pageCount is set before categoryPages, so observers of the count see the new
                    // value first.
                    homeViewModel.pageCount.setValue(Integer.valueOf(pages));
                    ArrayList arrayList = new ArrayList();
                    while (i < pages) {
                        int currentPageSize = homeViewModel.categoryPageSize;
                        int start = i * currentPageSize;
                        // i is incremented before the end bound is computed, so the end is (page +
                        // 1) times the size; for 23 items the slices are [0,10), [10,20) and
                        // [20,23), the last clipped by Math.min.
                        i++;
                        int min = Math.min(pageSize * i, items.size());
                        arrayList.add(new OfflineCategoryPagerBean(items.subList(start, min)));
                    }
                    homeViewModel.categoryPages.setValue(arrayList);
                }
                return Unit.INSTANCE;
            case 7:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                List list2 = (List) baseResponse3.getData();
                if (list2 != null) {
                    homeViewModel.categories.setValue(list2);
                }
                return Unit.INSTANCE;
            case 8:
                BaseResponse baseResponse4 = (BaseResponse) obj;
                PageBean pageBean3 = (PageBean) baseResponse4.getData();
                if (pageBean3 != null) {
                    homeViewModel.productPage.setValue(pageBean3);
                }
                return Unit.INSTANCE;
            default:
                BaseResponse baseResponse5 = (BaseResponse) obj;
                PageBean pageBean5 = (PageBean) baseResponse5.getData();
                if (pageBean5 != null) {
                    // HomeViewModel.loadProducts reaches this branch through kind 4, so its
                    // results land in noticePage.
                    homeViewModel.noticePage.setValue(pageBean5);
                }
                return Unit.INSTANCE;
        }
    }
}
