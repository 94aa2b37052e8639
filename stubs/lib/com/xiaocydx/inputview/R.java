// Stand-in for com.xiaocydx.inputview.R (xiaocydx InputView, not served): the one resource id of
// the library that the code uses, a view-tag key for the window holder kept on the decor view.
package com.xiaocydx.inputview;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /** A tag key only: package byte 0x7e is used by no resource table of the app. */
        public static final int tag__inputView__windowHolder = 0x7e080001;
    }
}
