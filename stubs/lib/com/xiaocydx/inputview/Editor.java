// Stand-in for com.xiaocydx.inputview.Editor (xiaocydx InputView, not served): marks one kind of
// editor that InputView can show below its content, the IME being one of them.
package com.xiaocydx.inputview;

public interface Editor {
}
