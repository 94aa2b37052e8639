// Stand-in for com.lxj.xpopup.core.CenterPopupView (XPopup, not served): a popup whose content sits
// in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    protected final FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        centerPopupContainer.setClickable(true);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int margin = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.07f);
        lp.leftMargin = margin;
        lp.rightMargin = margin;
        addView(centerPopupContainer, lp);
    }

    @Override
    protected View getPopupContentView() {
        return centerPopupContainer;
    }

    @Override
    protected void addInnerContent() {
        inflateImplView(centerPopupContainer);
    }
}
