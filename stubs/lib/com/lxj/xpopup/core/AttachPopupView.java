// Stand-in for com.lxj.xpopup.core.AttachPopupView (XPopup, not served): a popup whose content is
// placed under its anchor view (PopupInfo.atView), or over it when there is no room below.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected final FrameLayout attachPopupContainer;
    /** Whether the content went above the anchor at the last layout. */
    protected boolean isShowUp;
    private final int[] anchor = new int[2];
    private final int[] self = new int[2];

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setClickable(true);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    /** The group the content is inflated into; BubbleAttachPopupView puts a bubble here. */
    protected ViewGroup getAttachContainer() {
        return attachPopupContainer;
    }

    @Override
    protected View getPopupContentView() {
        return attachPopupContainer;
    }

    @Override
    protected void addInnerContent() {
        inflateImplView(getAttachContainer());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View atView = popupInfo == null ? null : popupInfo.atView;
        if (atView == null) return;
        atView.getLocationInWindow(anchor);
        getLocationInWindow(self);
        int ax = anchor[0] - self[0];
        int ay = anchor[1] - self[1];
        int w = attachPopupContainer.getMeasuredWidth();
        int h = attachPopupContainer.getMeasuredHeight();
        int width = right - left;
        int height = bottom - top;
        isShowUp = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition != PopupPosition.Bottom && ay + atView.getHeight() + h > height && ay - h >= 0);
        int y = isShowUp ? ay - h : ay + atView.getHeight();
        int x = ax + (atView.getWidth() - w) / 2;
        x = Math.max(0, Math.min(x, width - w));
        attachPopupContainer.layout(x, y, x + w, y + h);
        onAttached(ax + atView.getWidth() / 2 - x);
    }

    /** Told where, from the content's left edge, the anchor's centre lies. */
    protected void onAttached(int anchorCenterX) {
    }

    @Override
    protected void doShowAnimation(Runnable end) {
        attachPopupContainer.setAlpha(0f);
        attachPopupContainer.animate().alpha(1f).setDuration(ANIMATION_DURATION).withEndAction(end).start();
    }

    @Override
    protected void doDismissAnimation(Runnable end) {
        attachPopupContainer.animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction(end).start();
    }
}
