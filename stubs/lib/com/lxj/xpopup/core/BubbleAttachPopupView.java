// Stand-in for com.lxj.xpopup.core.BubbleAttachPopupView (XPopup, not served): an attached popup
// whose content sits in a BubbleLayout with its arrow pointing at the anchor view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;

import com.lxj.xpopup.widget.BubbleLayout;

public class BubbleAttachPopupView extends AttachPopupView {
    protected final BubbleLayout bubbleContainer;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new BubbleLayout(context);
        attachPopupContainer.addView(bubbleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup getAttachContainer() {
        return bubbleContainer;
    }

    @Override
    protected void onAttached(int anchorCenterX) {
        BubbleLayout.Look look = isShowUp ? BubbleLayout.Look.BOTTOM : BubbleLayout.Look.TOP;
        bubbleContainer.setLook(look);
        bubbleContainer.setArrowOffset(anchorCenterX);
    }
}
