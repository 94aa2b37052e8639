/*
 * Handles paging for the category home screen. Kind 0 takes a page number and launches a request
 * through the fragment's category view model. Any other kind hands a received PageBean's data to
 * the fragment's load adapter.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.base.BaseLoadAdapter;
import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;
import java.util.Objects;

public final class PageLoaderCallback implements Function1 {

    public final int kind;
    public final CategoryHomeFragment viewModel;

    public PageLoaderCallback(CategoryHomeFragment viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                int p = (Integer) p1;
                CategoryViewModel vm = ((CategoryViewModel) viewModel.categoryViewModel.getValue());
                // The page number is sent as text along with the fixed string "16", e.g. page 3
                // becomes "3"; a kind 2 ResponseCollector on the same view model receives the
                // result.
                String s = String.valueOf(p);
                Objects.requireNonNull(vm);
                Intrinsics.checkNotNullParameter(s, "page");
                AppUtils.launchInViewModel(vm, new PageLoadContinuation(s, "16", null), new ResponseCollector(vm, 2));
                return Unit.INSTANCE;
            }
            default: {
                PageBean pageBean = (PageBean) p1;
                BaseLoadAdapter adapter = viewModel.pageAdapter;
                // Results that arrive before the adapter is set are dropped.
                if (adapter != null) {
                    // The PageBean is passed twice: its data as the items, and the whole bean
                    // inside a kind 5 PageEndCheck handed to finishLoad.
                    adapter.finishLoad((List) pageBean.getData(), new PageEndCheck(5, pageBean));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
