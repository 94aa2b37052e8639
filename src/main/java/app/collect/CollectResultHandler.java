/*
 * Supplies the result callbacks for CollectViewModel's requests. Kinds 0 and 1 configure a
 * ResultBuilder, setting its onSuccess to a new handler of kind 3 or 2 for the same view model.
 * That handler later receives the BaseResponse, reads its data as a PageBean and publishes it.
 */
package app.collect;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.PageBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollectResultHandler implements Function1 {
	public final int kind;
	public final CollectViewModel viewModel;

	@Override
	public Object invoke(Object o) {
		final PageBean d;
		switch(kind) {
			case 0: {
				ResultBuilder result = (ResultBuilder)o;
				Intrinsics.checkNotNullParameter(result, "$this$launchCollect");
				result.onSuccess = new CollectResultHandler(viewModel, 3);
				return Unit.INSTANCE;
			}
			case 1: {
				ResultBuilder builder = (ResultBuilder)o;
				Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
				builder.onSuccess = new CollectResultHandler(viewModel, 2);
				return Unit.INSTANCE;
			}
			case 2: {
				BaseResponse bean = (BaseResponse)o;
				Intrinsics.checkNotNullParameter(bean, "bean");
				// A response whose data is null leaves the LiveData untouched, so observers get no
				// update.
				d = (PageBean)bean.getData();
				if (d != null) {
					// Kind 2 publishes to pageData, while kind 3 and above publish to pageStatus.
					viewModel.pageData.setValue(d);
				}
				return Unit.INSTANCE;
			}
			default: {
				BaseResponse r = (BaseResponse)o;
				Intrinsics.checkNotNullParameter(r, "bean");
				d = (PageBean)r.getData();
				if (d != null) {
					viewModel.pageStatus.setValue(d);
				}
				return Unit.INSTANCE;
			}
		}
	}

	public CollectResultHandler(CollectViewModel viewModel, int i) {
		super();
		this.kind = i;
		this.viewModel = viewModel;
	}
}
