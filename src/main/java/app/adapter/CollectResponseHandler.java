/*
 * Kotlin Function1 that plays one of two roles chosen by kind. Kind 0 configures the ResultBuilder
 * of a launchCollect call by installing a new kind 1 handler as its onSuccess. That kind 1 handler
 * takes the BaseResponse, reads its data as a List and, when it is non-null, posts it to the view
 * model's tabData.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.tordelio.fudiemall.bean.base.BaseResponse;

import app.grid.ResultBuilder;

import java.util.List;

public final class CollectResponseHandler implements Function1 {
	public final TabViewModel viewModel;
	public final int kind;
	public CollectResponseHandler(final TabViewModel viewModel, final int kind) {
		super();
		this.kind=kind;
		this.viewModel=viewModel;
	}//constructor
	
	private final Unit inner0(final ResultBuilder r) {
		Intrinsics.checkNotNullParameter(r, "$this$launchCollect");
		r.onSuccess = new CollectResponseHandler(viewModel, 1);
		return Unit.INSTANCE;
	}//inner0
	
	private final Unit inner(final BaseResponse response) {
		Intrinsics.checkNotNullParameter(response, "it");
		List data = (List) response.getData();
		// A null data payload leaves tabData at its previous value rather than clearing it.
		if(data!=null) viewModel.tabData.setValue(data);
		return Unit.INSTANCE;
	}//inner
	
	@Override
	public final Object invoke(Object o) {
		final int kind=this.kind;
		final Object r;
		switch(kind) {
			case 0:
				r=inner0((ResultBuilder)o);
				break;
			default:
				r=inner((BaseResponse)o);
		}//switch
		return r;
	}//invoke
	
}//class
