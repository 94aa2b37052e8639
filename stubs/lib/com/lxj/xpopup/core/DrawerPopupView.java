// Stand-in for com.lxj.xpopup.core.DrawerPopupView (XPopup, not served): a popup whose content
// slides in from the left or right edge (PopupInfo.popupPosition) in a PopupDrawerLayout.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.widget.PopupDrawerLayout;

/**
 * Wraps the whole popup in a PopupDrawerLayout that holds the inflated content. Showing opens the
 * drawer from the right only for PopupPosition.Right, otherwise from the left. The drawer's close
 * callback runs a pending dismiss end, or starts a dismiss when none is pending.
 */
public class DrawerPopupView extends BasePopupView {
    protected final PopupDrawerLayout drawerLayout;
    private Runnable closeEnd;

    public DrawerPopupView(Context context) {
        super(context);
        drawerLayout = new PopupDrawerLayout(context);
        addView(drawerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        drawerLayout.setOnCloseListener(new PopupDrawerLayout.OnCloseListener() {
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
        return impl != null ? impl : drawerLayout;
    }

    @Override
    protected void addInnerContent() {
        View impl = inflateImplView(drawerLayout);
        if (impl != null) {
            impl.setClickable(true);
            if (impl.getLayoutParams().height == LayoutParams.WRAP_CONTENT) {
                impl.getLayoutParams().height = LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    protected void doShowAnimation(Runnable end) {
        drawerLayout.setDrawerPosition(popupInfo.popupPosition == PopupPosition.Right ? PopupPosition.Right : PopupPosition.Left);
        drawerLayout.isDismissOnTouchOutside = Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside);
        drawerLayout.open();
        postDelayed(end, ANIMATION_DURATION);
    }

    @Override
    protected void doDismissAnimation(Runnable end) {
        closeEnd = end;
        drawerLayout.close();
    }
}
