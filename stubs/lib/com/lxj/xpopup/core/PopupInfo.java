// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup, not served): the settings a popup is shown
// with, filled by XPopup.Builder or set directly.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** Whether the back key dismisses the popup. */
    public Boolean isDismissOnBackPressed = true;
    /** Whether a tap outside the content dismisses the popup. */
    public Boolean isDismissOnTouchOutside = true;
    /** Whether the screen behind the content is dimmed. */
    public Boolean hasShadowBg = true;
    /** The view an attached popup is placed against. */
    public View atView;
    /** The side a drawer opens from, or the side of atView an attached popup goes to. */
    public PopupPosition popupPosition;
    /** Size limits and fixed sizes of the content in pixels; 0 leaves them free. */
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    /** Whether the popup dismisses itself when its content asks to (a click on an image). */
    public Boolean autoDismiss = true;
    /** A view whose touches the popup watches (unused by the centred popups). */
    public View watchView;
    /** The show/dismiss callback (the app sets none). */
    public Object xPopupCallback;
    /** Horizontal offset of an attached popup in pixels. */
    public int offsetX;
    /** Whether drawer and bottom popups can be dragged. */
    public Boolean enableDrag = true;
    /** Whether touches outside the content pass through to the screen below. */
    public boolean isClickThrough;
    /** Whether the content moves up above a shown keyboard. */
    public Boolean isMoveUpToKeyboard = true;
    /** Whether the screen behind is blurred rather than dimmed. */
    public boolean hasBlurBg;
}
