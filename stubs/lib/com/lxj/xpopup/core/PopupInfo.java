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
}
