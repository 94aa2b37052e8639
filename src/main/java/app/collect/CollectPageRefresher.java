/*
 * Same two-kind callback pattern, but for SceneFragment. Kind 0 loads the given page number. Other
 * kinds pass a PageBean's data to the fragment's adapter with a PageEndCheck built from the bean.
 */
package app.collect;

import com.tordelio.fudiemall.bean.ui.PageBean;

import app.base.BaseLoadAdapter;

import app.adapter.PageEndCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CollectPageRefresher implements Function1 {

	public final int kind;

	public final SceneFragment activity;

	@Override
	public Object invoke(final Object o) {
		switch (kind) {
			case 0: {
				final int n = ((Integer)o).intValue();
				activity.loadPage(n);
				return Unit.INSTANCE;
			}
			default: {
				final PageBean bean = (PageBean)o;
				final BaseLoadAdapter adapter = activity.adapter;
				// The adapter must have been initialized before a page arrives.
				if (adapter == null) {
					// A null adapter raises Kotlin's uninitialized-property exception here. The
					// throw null after it is never reached, but it marks the branch as ending.
					Intrinsics.throwUninitializedPropertyAccessException("adapter");
					throw null;
				}
				adapter.finishLoad((List) bean.getData(), new PageEndCheck(7, bean));
				return Unit.INSTANCE;
			}
		}
	}

	public CollectPageRefresher(SceneFragment theMothership, int mode) {
		super();
		this.kind = mode;
		activity = theMothership;
	}

}
