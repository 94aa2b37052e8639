// Stand-in for com.xiaocydx.inputview.EditorMode (xiaocydx InputView, not served): how the content
// of an InputView makes room for the shown editor.
package com.xiaocydx.inputview;

public enum EditorMode {
    /** The content is pushed up by the editor's height and keeps its own height. */
    ADJUST_PAN,
    /** The content shrinks to the height left above the editor. */
    ADJUST_RESIZE
}
