/*
 * Builds the success handling for list requests feeding a ListViewModel, as one Function1 switched
 * on variant. Variants 0 and 1 receive a launch's ResultBuilder and set its onSuccess to variant 2
 * or 3 respectively. Both handlers cast the response data to a List and publish it to listData.
 */
package app.order3;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListLoadCollector implements Function1<Object, Unit> {
    /**
     * 0 and 1 are setup steps; 2 and any higher value are success handlers, and 2 and 3 behave
     * identically.
     */
    public final int variant;
    public final ListViewModel viewModel;

    public ListLoadCollector(ListViewModel listViewModel, int i) {
        this.variant = i;
        this.viewModel = listViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ListViewModel listViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new ListLoadCollector(listViewModel, 2);
                return unit;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
                resultBuilder2.onSuccess = new ListLoadCollector(listViewModel, 3);
                return unit;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // The cast to List is unchecked, so the element type is whatever the request
                // produced.
                List list = (List) baseResponse.getData();
                // Null data leaves listData unchanged and notifies no observer. An empty list is
                // still published.
                if (list != null) {
                    listViewModel.listData.setValue(list);
                }
                return unit;
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                List list2 = (List) baseResponse2.getData();
                if (list2 != null) {
                    listViewModel.listData.setValue(list2);
                }
                return unit;
        }
    }
}
