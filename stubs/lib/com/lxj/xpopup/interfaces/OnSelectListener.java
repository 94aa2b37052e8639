// Stand-in for com.lxj.xpopup.interfaces.OnSelectListener (XPopup, not served): told which entry of
// a list popup was tapped.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
