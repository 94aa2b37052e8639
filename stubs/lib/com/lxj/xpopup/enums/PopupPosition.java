// Stand-in for com.lxj.xpopup.enums.PopupPosition (XPopup, not served): the side a drawer popup
// opens from, or the side of its anchor an attached popup shows on.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
