// Stand-in for com.xiaocydx.inputview.EditorChangedListener (xiaocydx InputView, not served):
// told when the shown editor changes; null stands for "no editor shown".
package com.xiaocydx.inputview;

public interface EditorChangedListener<T extends Editor> {
    void onEditorChanged(T previous, T current);
}
