/*
 * A one-argument callback bound to a GoodsListFragment, with kind choosing its job. Kind 0
 * receives a page number and asks the fragment to load that page. Any other kind receives a loaded
 * PageBean, hands its data to the fragment's goods adapter and then publishes whether that adapter
 * ended up empty.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.base.BaseLoadAdapter;

public final class GoodsPageCallback implements Function1 {
    public final int kind;
    public final GoodsListFragment owner;

    public GoodsPageCallback(GoodsListFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The argument is unboxed from Integer, so a null or non-Integer value throws
                // here.
                int page = (Integer) value;
                this.owner.loadPage(page);
                return Unit.INSTANCE;
            }
            default: {
                PageBean bean = (PageBean) value;
                GoodsListFragment owner = this.owner;
                BaseLoadAdapter goodsAdapter = owner.goodsAdapter;
                if (goodsAdapter != null) {
                    // The bean's data list is handed over together with a PageEndCheck built with
                    // code 4 around the same bean.
                    goodsAdapter.finishLoad((List) bean.getData(), new PageEndCheck(4, bean));
                    MutableLiveData scrolledToTop = ((ViewModelState) owner.viewModel.getValue()).scrolledToTop;
                    BaseLoadAdapter loadedAdapter = owner.goodsAdapter;
                    if (loadedAdapter == null) {
                        // The uninitialized-property call never returns, so the throw null after
                        // it only ends the branch for the compiler.
                        Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                        throw null;
                    }
                    // True only when the adapter holds zero items after the load, e.g. a first
                    // page whose data list is empty sets it to true.
                    scrolledToTop.setValue(loadedAdapter.items.size() == 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("goodsAdapter");
                throw null;
            }
        }
    }
}
