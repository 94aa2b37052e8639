/*
 * Turns values delivered to a Kotlin callback into paging actions on an OfflineCategoryFragment,
 * with the kind choosing the action: kind 0 loads a given page, kind 1 stores a sort code and
 * reloads from page 1, and any other kind hands a fetched PageBean to the fragment's adapter.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;

public final class HomeActionHandler implements Function1 {
    public final int kind;
    public final OfflineCategoryFragment fragment;

    public HomeActionHandler(OfflineCategoryFragment offlineCategoryFragment, int i) {
        this.kind = i;
        this.fragment = offlineCategoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) obj).intValue();
                this.fragment.loadPage(intValue);
                return Unit.INSTANCE;
            case 1:
                SortType sortType = (SortType) obj;
                OfflineCategoryFragment offlineCategoryFragment = this.fragment;
                // Maps the sort to a request code, DISTANCE to "2", SALES to "3" and SCORE to "4";
                // null or any other constant falls back to "1".
                offlineCategoryFragment.sortType = sortType == null ? "1" : sortType == SortType.DISTANCE ? "2" : sortType == SortType.SALES ? "3" : sortType == SortType.SCORE ? "4" : "1";
                // Reloading from page 1 after storing the code means pages fetched under the old
                // order are not continued under the new one.
                offlineCategoryFragment.loadPage(1);
                return Unit.INSTANCE;
            default:
                PageBean pageBean = (PageBean) obj;
                BaseLoadAdapter baseLoadAdapter = this.fragment.adapter;
                // With no adapter yet the page is dropped and Unit is still returned, so a
                // response that arrives before the adapter exists is lost without error.
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(28, pageBean));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
