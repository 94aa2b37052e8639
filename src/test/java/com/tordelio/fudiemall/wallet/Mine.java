package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** The Mine tab of the main screen, as a logged-in user opens it, and the views of a shown dialog. */
final class Mine {
    private Mine() {
    }

    /** Starts the app's main screen and taps the tab bar's 我的, the Mine tab with the user's figures. */
    static MainActivity open() throws Exception {
        MainActivity a = AppRun.main();
        AppRun.mineTab(a);
        waitFor(() -> texts(a).contains("拓店达人"));
        assertTrue(texts(a).toString(), texts(a).contains("拓店达人"));
        return a;
    }

    static <T extends View> List<T> views(View root, Class<T> type, List<T> into) {
        if (type.isInstance(root) && root.isShown()) into.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), type, into);
        }
        return into;
    }

    static <T extends View> List<T> views(Dialog d, Class<T> type) {
        return views(d.getWindow().getDecorView(), type, new ArrayList<>());
    }

    /** Taps the text in a dialog. */
    static void tap(Dialog d, String text) {
        View v = AppRun.withText(d.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text + " in dialog");
        v.performClick();
        AppRun.idle();
    }
}
