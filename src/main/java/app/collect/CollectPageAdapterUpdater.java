/*
 * Two callbacks share this class. Kind 0 takes an Integer page number and asks the owning
 * CollectFragment to load that page. Any other kind takes a loaded PageBean and hands its data to
 * the fragment's adapter, together with a PageEndCheck built from the bean.
 */
package app.collect;

import com.tordelio.fudiemall.bean.ui.PageBean;

import app.base.BaseLoadAdapter;

import app.adapter.PageEndCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/*
 * Loads a page
 */
public final class CollectPageAdapterUpdater implements Function1 {

	public final CollectFragment owner;
	public final int kind;


	@Override
	public Object invoke(Object value) {
		final PageBean a;
		switch(kind) {
			case 0: {
				final int i = ((Integer)value).intValue();
				owner.loadPage(i);
				return Unit.INSTANCE;
			}
			default: {
				a = (PageBean)value;
				final BaseLoadAdapter adapter = owner.adapter;
				// While the adapter is still null, the arrived page is dropped instead of failing.
				if (adapter != null) {
					adapter.finishLoad((List) a.getData(), new PageEndCheck(8, a));
				}
				return Unit.INSTANCE;
			}
		}
	}

	public CollectPageAdapterUpdater(CollectFragment theMothership, int flag) {
		super();
		this.kind = flag;
		this.owner = theMothership;
	}
}
