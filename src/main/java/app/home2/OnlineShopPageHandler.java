/*
 * Only the filter mode writes fragment state, storing sortField and sortOrder strings; the page
 * mode forwards the requested page number to loadPage, and the result mode hands each loaded page
 * to resultAdapter and updates the empty flag.
 */
package app.home2;

import androidx.lifecycle.MutableLiveData;

import app.adapter.PageEndCheck;
import app.goods.SearchFilter;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer callbacks for SearchResultFragment.
 * Mode 0: Page load listener, Mode 1: Result data observer, other modes: Filter change observer.
 */
public final class OnlineShopPageHandler implements Function1<Object, Unit> {
    public final SearchResultFragment fragment;
    public final int mode;

    public OnlineShopPageHandler(SearchResultFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (mode) {
            case 0:
                int page = (Integer) arg;
                fragment.loadPage(page);
                break;
            case 1:
                PageBean pageResult = (PageBean) arg;
                // The page's data goes to finishLoad along with a PageEndCheck built from the
                // whole PageBean.
                fragment.resultAdapter.finishLoad((List) pageResult.getData(), new PageEndCheck(29, pageResult));
                MutableLiveData<Boolean> showEmpty = fragment.getViewModel().getShowEmpty();
                // The empty flag is checked after finishLoad against every item the adapter now
                // holds, so it is true only when the whole list is empty, not merely when this
                // page returned nothing.
                showEmpty.setValue(fragment.resultAdapter.items.size() == 0);
                break;
            default:
                SearchFilter filter = (SearchFilter) arg;
                // Switching on a null enum throws NullPointerException, so a null filter is
                // handled first; it clears both fields, as DEFAULT does in the default branch.
                if (filter == null) {
                    fragment.sortField = "";
                    fragment.sortOrder = "";
                } else {
                    switch (filter) {
                        // With PRICE_DESC the fields become "price" and "desc"; SALES sets only
                        // the field and leaves the order empty.
                        case PRICE_DESC:
                            fragment.sortField = "price";
                            fragment.sortOrder = "desc";
                            break;
                        case PRICE_ASC:
                            fragment.sortField = "price";
                            fragment.sortOrder = "asc";
                            break;
                        case SALES:
                            fragment.sortField = "sales";
                            fragment.sortOrder = "";
                            break;
                        case INTEGRAL_ASC:
                            fragment.sortField = "integral_proportion";
                            fragment.sortOrder = "asc";
                            break;
                        case INTEGRAL_DESC:
                            fragment.sortField = "integral_proportion";
                            fragment.sortOrder = "desc";
                            break;
                        default:
                            fragment.sortField = "";
                            fragment.sortOrder = "";
                            break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
