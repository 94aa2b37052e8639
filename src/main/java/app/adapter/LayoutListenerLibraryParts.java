// R8 merged appcompat's own global-layout listeners into LayoutListener: the cascading and
// standard menu popups (kinds 1 and 2), AppCompatSpinner's text direction (3) and its dropdown
// (4). They name appcompat internals under R8's names and no app code creates them (appcompat
// registers its own), so they stand here, word for word, and stay out of the build
// (tools/excluded.txt). LayoutListener keeps the app's own kind 0.
package app.adapter;

import android.view.View;
import android.view.ViewTreeObserver;
import n.C_2;
import n.e_2;
import n.f_2;
import o.C0_2;
import o.K;
import o.N_2;

import java.util.ArrayList;

final class LayoutListenerLibraryParts implements ViewTreeObserver.OnGlobalLayoutListener {
	public Object target;
	public int kind;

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
	}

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
