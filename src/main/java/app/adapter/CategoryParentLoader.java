/*
 * Loads the children of one parent category. Kind 0 configures a ResultBuilder by installing a
 * kind 1 instance, with the same view model and parent id, as its onSuccess handler. Kind 1
 * receives the response and looks for the first parent whose id equals parentId. It then publishes
 * that parent's children to the view model's categories LiveData.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.CategoryParentBean;

import java.util.Iterator;
import java.util.List;

import app.grid.ResultBuilder;

public final class CategoryParentLoader implements Function1 {

    public final int kind;
    public final CategoryViewModel viewModel;
    public final String parentId;

    public CategoryParentLoader(CategoryViewModel viewModel, String parentId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.parentId = parentId;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                // The success handler shares viewModel and parentId with this instance, so the id
                // given at construction decides whose children are shown.
                builder.onSuccess = new CategoryParentLoader(viewModel, parentId, 1);
                return Unit.INSTANCE;
            }
            default: {
                BaseResponse response = (BaseResponse) p1;
                Intrinsics.checkNotNullParameter(response, "response");
                List<CategoryParentBean> data = (List<CategoryParentBean>) response.getData();
                // A null data list leaves categories untouched, so observers keep the previous
                // children.
                if (data != null) {
                    MutableLiveData liveData = viewModel.categories;
                    Iterator<CategoryParentBean> iterator = ((Iterable<CategoryParentBean>) data).iterator();
                    // First parent whose id matches, or null
                    CategoryParentBean match = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object el = iterator.next();
                        String id = ((CategoryParentBean) el).getId();
                        if (Intrinsics.areEqual(id, parentId)) {
                            match = (CategoryParentBean) el;
                            break;
                        }
                    }
                    // With no match, null is posted, e.g. parentId "5" against parents "1" and "2"
                    // yields null; setValue must run on the main thread, as LiveData requires.
                    List children = (match != null) ? match.getChildren() : null;
                    liveData.setValue(children);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
