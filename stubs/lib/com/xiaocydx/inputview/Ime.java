// Stand-in for com.xiaocydx.inputview.Ime (xiaocydx InputView, not served): the soft keyboard as
// the editor of the default ImeAdapter.
package com.xiaocydx.inputview;

public final class Ime implements Editor {
    public static final Ime INSTANCE = new Ime();

    private Ime() {
    }

    @Override
    public String toString() {
        return "Ime";
    }
}
