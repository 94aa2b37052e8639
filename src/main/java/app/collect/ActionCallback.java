/*
 * Kotlin two-argument callback whose behaviour is set by kind at construction. Kinds 0, 1 and 3 or
 * more only cast one argument, null-check the other and return Unit. Kind 2 shows its message as a
 * toast. A wrongly typed argument fails with ClassCastException.
 */
package app.collect;

import com.tordelio.fudiemall.bean.ui.ShareBean;

import app.grid.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function2 {

	public final int kind;

	@Override
	public Object invoke(final Object item, final Object o1) {
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				((Integer) o1).intValue();
				Intrinsics.checkNotNullParameter(item, "item");
				return unit;
			case 1: {
				ShareBean bean = (ShareBean) item;
				((Boolean) o1).getClass();
				Intrinsics.checkNotNullParameter(bean, "sb");
				return unit;
			}
			case 2: {
				((Integer) item).getClass();
				final String msg = (String) o1;
				Intrinsics.checkNotNullParameter(msg, "message");
				// Messages containing the fixed phrase are dropped silently. Any other message is
				// toasted, including an empty one.
				if (!kotlin.text.StringsKt.contains(msg, "参数缺失", false)) {
					AppUtils.showToast(msg);
				}
				return unit;
			}
			default:
				((Integer) item).intValue();
				Intrinsics.checkNotNullParameter((String) o1, "msg");
				return unit;
		}
	}
	
	public ActionCallback(int callbackKind) {
		super();
		kind = callbackKind;
	}
}
