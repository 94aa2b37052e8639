/*
 * Lazily supplies a view model scoped to the category activity: kind 0 returns its ViewModelState
 * and any other kind its GoodsOrderViewModel.
 */
package app.adapter;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

import app.goods.detail.GoodsOrderViewModel;

import com.tordelio.fudiemall.ui.category.CategoryAllActivity;

public final class CategoryViewModelSupplier implements Function0 {

    public final int kind;
    public final CategoryAllActivity activity;

    public CategoryViewModelSupplier(CategoryAllActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CategoryAllActivity ac = activity;
        switch (kind) {
            case 0: {
                int requestCode = CategoryAllActivity.REQUEST_CODE_UNUSED;
                // A provider on the same activity returns the existing instance of a class while
                // the activity's store lives, so repeated calls reuse one view model.
                ViewModelProvider provider = new ViewModelProvider(ac);
                return provider.get(ViewModelState.class);
            }
            default: {
                int requestCode = CategoryAllActivity.REQUEST_CODE_UNUSED;
                ViewModelProvider provider = new ViewModelProvider(ac);
                return provider.get(GoodsOrderViewModel.class);
            }
        }
    }
}
