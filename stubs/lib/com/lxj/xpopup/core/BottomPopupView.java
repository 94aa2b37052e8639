// Stand-in for com.lxj.xpopup.core.BottomPopupView (XPopup, not served): a popup whose content
// slides up from the bottom edge in a SmartDragLayout and can be dragged down to dismiss.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.widget.SmartDragLayout;

public class BottomPopupView extends BasePopupView {
    protected final SmartDragLayout bottomPopupContainer;
    private Runnable closeEnd;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new SmartDragLayout(context);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bottomPopupContainer.setOnCloseListener(new SmartDragLayout.OnCloseListener() {
            @Override
            public void onClose() {
                Runnable end = closeEnd;
                closeEnd = null;
                if (end != null) end.run();
                else dismiss();
            }

            @Override
            public void onOpen() {
            }
        });
    }

    @Override
    protected View getPopupContentView() {
        View impl = getPopupImplView();
        return impl != null ? impl : bottomPopupContainer;
    }

    @Override
    protected void addInnerContent() {
        View impl = inflateImplView(bottomPopupContainer);
        if (impl != null) impl.setClickable(true);
    }

    @Override
    protected void doShowAnimation(Runnable end) {
        bottomPopupContainer.open();
        postDelayed(end, ANIMATION_DURATION);
    }

    @Override
    protected void doDismissAnimation(Runnable end) {
        closeEnd = end;
        bottomPopupContainer.close();
    }
}
