/*
 * Kotlin-style function object whose behaviour is chosen by kind, and the two kinds work as a
 * pair. A kind-0 instance receives a ResultBuilder and installs a kind-1 copy of itself, with the
 * same view model and category id, as the builder's onSuccess handler. The kind-1 instance later
 * receives the BaseResponse and looks through its data list for the CategoryParentBean whose id
 * equals categoryId. It then publishes that bean's children to viewModel.categoryList.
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

public final class CategoryChildrenCallback implements Function1 {
    public final int kind;
    public final String categoryId;
    public final ViewModelState viewModel;

    public CategoryChildrenCallback(ViewModelState viewModel, String categoryId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ResultBuilder builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                // The copy carries the same viewModel and categoryId, so the success handler
                // filters for the category this request was started for.
                builder.onSuccess = new CategoryChildrenCallback(this.viewModel, this.categoryId, 1);
                return Unit.INSTANCE;
            default:
                // Publishes the children of the category whose id matches categoryId.
                BaseResponse response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "response");
                List data = (List) response.getData();
                // A null data list leaves categoryList untouched. A list without a match publishes
                // null: with ids "a" and "b" and categoryId "c", setValue receives null.
                if (data != null) {
                    MutableLiveData liveData = this.viewModel.categoryList;
                    Iterator iterator = data.iterator();
                    Object found = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            // areEqual is null-safe, and the loop stops at the first match, so
                            // later beans with a duplicate id are ignored.
                            if (Intrinsics.areEqual(((CategoryParentBean) item).getId(), this.categoryId)) {
                                found = item;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryParentBean match = (CategoryParentBean) found;
                    liveData.setValue(match != null ? match.getChildren() : null);
                }
                return Unit.INSTANCE;
        }
    }
}
