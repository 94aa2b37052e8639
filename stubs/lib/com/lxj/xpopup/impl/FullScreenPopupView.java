// Stand-in for com.lxj.xpopup.impl.FullScreenPopupView (XPopup, not served): a popup whose content
// fills the whole screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Inflates the content into one clickable full-screen FrameLayout, which is also the content view.
 */
public class FullScreenPopupView extends BasePopupView {
    protected final FrameLayout fullPopupContainer;

    public FullScreenPopupView(Context context) {
        super(context);
        fullPopupContainer = new FrameLayout(context);
        fullPopupContainer.setClickable(true);
        addView(fullPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected View getPopupContentView() {
        return fullPopupContainer;
    }

    @Override
    protected void addInnerContent() {
        inflateImplView(fullPopupContainer);
    }
}
