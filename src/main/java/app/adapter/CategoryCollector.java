/*
 * Runs as a two-stage callback for requests made on behalf of a ViewModelState. The configuring
 * kinds (0, 1, 4, 5) receive a ResultBuilder and install a result-handling CategoryCollector as
 * its onSuccess. The result kinds unpack a BaseResponse into the view model's LiveData: kind 2
 * keeps only categories whose pid is "0" and publishes them on loadingMore, while kinds 3, 6 and 7
 * publish a PageBean on goodsList. Each configuring branch passes its own viewModel to the handler
 * it creates, so the handler writes to the same view model as the collector that installed it.
 */
package app.adapter;

import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.CategoryParentBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import app.grid.ResultBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CategoryCollector implements Function1 {
    /**
     * Picks the branch of invoke. Kinds 0, 1, 4 and 5 expect a ResultBuilder, kind 2 expects a
     * BaseResponse holding a List, and kinds 3, 6 and any other value expect a BaseResponse
     * holding a PageBean. A value of the wrong type makes the cast throw ClassCastException.
     */
    public final int kind;
    public final ViewModelState viewModel;


    public CategoryCollector(ViewModelState viewModelState, int kind) {
        this.kind = kind;
        this.viewModel = viewModelState;
    }

    @Override
    public final Object invoke(Object value) {
        ResultBuilder builder;
        BaseResponse response;
        switch (this.kind) {
            case 0:
                builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                // Configuring kind 0 yields a kind 2 handler; by the same pattern 1 gives 3, 4
                // gives 6 and 5 gives 7.
                builder.onSuccess = (Function1) (new CategoryCollector(this.viewModel, 2));
                return Unit.INSTANCE;
            case 1:
                builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchWithLoadingAndCollect");
                builder.onSuccess = (Function1) (new CategoryCollector(this.viewModel, 3));
                return Unit.INSTANCE;
            case 2: {
                response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "it");
                List data = (List) response.getData();
                // A null payload publishes nothing, so loadingMore keeps its previous value, while
                // an empty list publishes an empty list.
                if (data != null) {
                    MutableLiveData parentCategories = this.viewModel.loadingMore;
                    Iterable source = (Iterable) data;
                    Collection destination = (Collection) (new ArrayList());
                    Iterator iterator = source.iterator();

                    // Keep only top-level categories
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        CategoryParentBean category = (CategoryParentBean) element;
                        // areEqual is null-safe, so a category with a null pid is dropped rather
                        // than throwing. Example: pids "0", "12", "0" keep the first and third
                        // entries, in their original order.
                        if (Intrinsics.areEqual(category.getPid(), "0")) {
                            destination.add(element);
                        }
                    }

                    // setValue must be called on the main thread. Each response publishes a fresh
                    // ArrayList, never the response's own list.
                    parentCategories.setValue((List) destination);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "response");
                PageBean page = (PageBean) response.getData();
                if (page != null) {
                    // Replaces the whole page held by goodsList; a null page leaves the current
                    // value in place.
                    this.viewModel.goodsList.setValue(page);
                }
                return Unit.INSTANCE;
            }
            case 4:
                builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                builder.onSuccess = (Function1) (new CategoryCollector(this.viewModel, 6));
                return Unit.INSTANCE;
            case 5:
                builder = (ResultBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
                builder.onSuccess = (Function1) (new CategoryCollector(this.viewModel, 7));
                return Unit.INSTANCE;
            case 6: {
                response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "response");
                PageBean page = (PageBean) response.getData();
                if (page != null) {
                    this.viewModel.goodsList.setValue(page);
                }
                return Unit.INSTANCE;
            }
            default: {
                response = (BaseResponse) value;
                Intrinsics.checkNotNullParameter(response, "response");
                PageBean page = (PageBean) response.getData();
                if (page != null) {
                    this.viewModel.goodsList.setValue(page);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
