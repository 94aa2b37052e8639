package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.grid.AppUtils;
import app.ui.binding.BaseTabListBinding;
import n.C_2;
import n.e_2;
import n.f_2;
import o.C0_2;
import o.K;
import o.N_2;

import java.util.ArrayList;

/**
 * One layout callback shared by several owners. The kind decides how the target is cast, so it
 * must match the object passed in, or the cast throws.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final Object target;
	public final int kind;
	public LayoutListener(final int k, final Object o) {
		super();
		kind=k;
		target=o;
	}//constructor
	
	@Override public final void onGlobalLayout() {
		switch(kind) {
			case 0:inner0(); break;
			case 1:inner1(); break;
			case 2:inner2(); break;
			case 3:inner3(); break;
			default:inner4();
		}//switch
	}//onGlobalLayout
	
	private final void inner0() {
		final CategoryHomeFragment fragment=(CategoryHomeFragment)this.target;
		// nestedHost takes the container height minus this computed amount
		float heightAmount = (fragment.screenWidth - AppUtils.dpToPx(4) * 10 - AppUtils.dpToPx(12) * 2) / 5 * 0.85f + AppUtils.dpToPx(24);
		int height=((BaseTabListBinding) fragment.getBinding()).containerLayout.getHeight();
		ViewGroup.LayoutParams params = ((BaseTabListBinding) fragment.getBinding()).nestedHost.getLayoutParams();
		// The int cast drops the fraction, so 1000 - 216.4 becomes 783.
		params.height = (int) (height-heightAmount);
		((BaseTabListBinding) fragment.getBinding()).nestedHost.setLayoutParams(params);
		// The listener stays registered while the container still measures 0, so a later layout
		// pass recomputes the height. It is removed only after a real height is applied.
		if(height!=0) ((BaseTabListBinding) fragment.getBinding()).containerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
	}//inner0
	
	private final void inner1() {
		final f_2 dp=(f_2)this.target;
		if (!dp.a()) return;
		ArrayList h = dp.h;
		if (h.size() > 0 && !((e_2) h.get(0)).a.y) {
			View anchor = dp.o_3;
			// Dismisses when the anchor is missing or not shown. Otherwise every entry in h is
			// shown again.
			if (anchor == null || !anchor.isShown()) dp.dismiss();
			else for (e_2 e : (ArrayList<e_2>) h) e.a.show();
		}//if
	}//inner1
	
	private final void inner2() {
		final C_2 dp=(C_2)this.target;
		if (!dp.a()) return;
		C0_2 popup = dp.h;
		if (popup.y) return;
		View anchor = dp.m;
		if (anchor == null || !anchor.isShown()) dp.dismiss();
		else popup.show();
	}//inner2
	
	private final void inner3() {
		final N_2 sp=(N_2)this.target;
		if (!sp.getInternalPopup().a()) {
			int textDirection = sp.getTextDirection();
			int textAlignment = sp.getTextAlignment();
			sp.f.k(textDirection, textAlignment);
		}
		ViewTreeObserver viewTreeObserver = sp.getViewTreeObserver();
		// Unlike inner0, this removes itself after the first pass whatever the outcome.
		if(viewTreeObserver!=null) viewTreeObserver.removeOnGlobalLayoutListener(this);
	}//inner3
	
	private final void inner4() {
		final K pa=(K)this.target;
		final View anch=pa.H;
		// Dismisses once the anchor is detached or has no visible area on screen. Otherwise r()
		// runs before show().
		if (!anch.isAttachedToWindow() || !anch.getGlobalVisibleRect(pa.F)) pa.dismiss();
		else {
			pa.r();
			pa.show();
		}//else
	}//inner4
}//class
