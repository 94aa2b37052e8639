/*
 * Sizes CategoryHomeFragment's nestedHost once containerLayout has been measured: nestedHost gets
 * the container height minus a band worked out from the screen width. The listener unregisters
 * itself after the first pass that sees a non-zero height.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.grid.AppUtils;
import app.ui.binding.BaseTabListBinding;

import java.util.ArrayList;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final Object target;
	public final int kind;
	public LayoutListener(final int k, final Object o) {
		super();
		kind=k;
		target=o;
	}//constructor
	
	@Override public final void onGlobalLayout() {
		// Only kind 0 is the app's; the other kinds were appcompat's (LayoutListenerLibraryParts).
		inner0();
	}//onGlobalLayout
	
	private final void inner0() {
		final CategoryHomeFragment fragment=(CategoryHomeFragment)this.target;
		// nestedHost takes the container height minus this computed amount
		float heightAmount = (fragment.screenWidth - AppUtils.dpToPx(4) * 10 - AppUtils.dpToPx(12) * 2) / 5 * 0.85f + AppUtils.dpToPx(24);
		// Example: with screenWidth 1082 and dpToPx giving 3 px per dp, the band is
		// (1082-120-72)/5*0.85+72 = 223.3, so a 1500 px container gives nestedHost 1276.
		int height=((BaseTabListBinding) fragment.getBinding()).containerLayout.getHeight();
		// Zero means the container has not been sized yet; returning keeps the listener registered
		// so the next layout pass tries again.
		if(height==0) return;
		ViewGroup.LayoutParams params = ((BaseTabListBinding) fragment.getBinding()).nestedHost.getLayoutParams();
		params.height = (int) (height-heightAmount);
		((BaseTabListBinding) fragment.getBinding()).nestedHost.setLayoutParams(params);
		if(height!=0) ((BaseTabListBinding) fragment.getBinding()).containerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
	}//inner0
	
}//class
