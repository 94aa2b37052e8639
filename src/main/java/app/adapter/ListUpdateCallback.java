/*
 * Function object bound to GoodsListFragment2 that routes list events by kind. Kind 0 takes a page
 * number and asks the fragment to load that page. Kind 1 replaces the category adapter's items.
 * Any other kind appends a PageBean's data to goodsAdapter and then sets the view model's
 * scrolledToTop flag according to whether goodsAdapter is empty.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.base.BaseLoadAdapter;

public final class ListUpdateCallback implements Function1 {
    public final int kind;
    public final GoodsListFragment2 owner;

    public ListUpdateCallback(GoodsListFragment2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue;
        switch (this.kind) {
            case 0:
                // The value must be an Integer; unboxing a null throws NullPointerException.
                intValue = ((Integer) value).intValue();
                this.owner.loadPage(intValue);
                return Unit.INSTANCE;
            case 1:
                List list = (List) value;
                BaseLoadAdapter adapter = this.owner.categoryAdapter;
                if (adapter == null) {
                    // Throws like an unset Kotlin lateinit property if the fragment has not
                    // created categoryAdapter yet.
                    Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                adapter.setList(list);
                return Unit.INSTANCE;
            default:
                PageBean pageBean = (PageBean) value;
                GoodsListFragment2 fragment = this.owner;
                BaseLoadAdapter adapter2 = fragment.goodsAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                    throw null;
                }
                List items = (List) pageBean.getData();
                PageEndCheck pageEndCheck = new PageEndCheck(1, pageBean);
                // Items are appended, not replaced, so earlier pages stay in the adapter; the
                // PageEndCheck built from the same page bean goes along with them.
                adapter2.addData(items, pageEndCheck);
                MutableLiveData mutableLiveData = fragment.getViewModel().scrolledToTop;
                BaseLoadAdapter adapter3 = fragment.goodsAdapter;
                if (adapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                    throw null;
                }
                // goodsAdapter is read again after the append, so the flag reflects the combined
                // contents. A first page with no data gives TRUE, and any non-empty adapter gives
                // FALSE, which is the value ClickHandler kind 0 needs before it scrolls.
                mutableLiveData.setValue(Boolean.valueOf(adapter3.items.size() == 0));
                return Unit.INSTANCE;
        }
    }
}
