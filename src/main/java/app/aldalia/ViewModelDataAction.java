/*
 * Builds the request callbacks that fill LocationViewModel's area lists. Kinds 0 to 2 are given a
 * ResultBuilder and set its onSuccess to a new instance, for the same view model, that will handle
 * the response. That handler receives a BaseResponse and copies its data list into cities,
 * districts or communities. The chain is kind 0 to 4 to cities, kind 1 to 5 to communities, and
 * kind 2 to 3 to districts.
 */
package app.aldalia;

import com.tordelio.fudiemall.bean.base.BaseResponse;

import java.util.List;

import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 2 attach a success handler to a request, kinds 3 to 5 store the received list.
 */
public final class ViewModelDataAction implements Function1<Object, Unit> {
    public final int kind;
    public final LocationViewModel viewModel;

    public ViewModelDataAction(LocationViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object builder) {
        switch (this.kind) {
            case 0: {
                ResultBuilder launchCollect = (ResultBuilder) builder;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                // Kind 4 stores the response list in cities.
                launchCollect.onSuccess = new ViewModelDataAction(viewModel, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultBuilder launchCollect = (ResultBuilder) builder;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                // Kind 3 stores the response list in districts.
                launchCollect.onSuccess = new ViewModelDataAction(viewModel, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultBuilder launchCollect = (ResultBuilder) builder;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                // Kind 5 stores the response list in communities.
                launchCollect.onSuccess = new ViewModelDataAction(viewModel, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                BaseResponse it = (BaseResponse) builder;
                Intrinsics.checkNotNullParameter(it, "it");
                List data = (List) it.getData();
                // A response with null data leaves the previous list in place, and observers are
                // not notified.
                if (data != null) {
                    this.viewModel.districts.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BaseResponse it = (BaseResponse) builder;
                Intrinsics.checkNotNullParameter(it, "it");
                List data = (List) it.getData();
                if (data != null) {
                    this.viewModel.cities.setValue(data);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 lands here, as does any kind not listed above.
            default: {
                BaseResponse it = (BaseResponse) builder;
                Intrinsics.checkNotNullParameter(it, "it");
                List data = (List) it.getData();
                if (data != null) {
                    this.viewModel.communities.setValue(data);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
