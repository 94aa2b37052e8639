package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.open;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.mine.MineFragment;
import app.ui.binding.AbstractGridBinding;
import app.ui.binding.OrderSummaryBinding;

import com.tordelio.fudiemall.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** The Mine tab of the main screen, as a logged-in user opens it, and the views of a shown dialog. */
final class Mine {
    private Mine() {
    }

    /** Starts the app's main screen and taps the tab bar's last entry (我的). */
    static MainActivity open() throws Exception {
        MainActivity a = com.tordelio.fudiemall.AppRun.open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((OrderSummaryBinding) a.getBinding()).layoutSecond.performClick();
        waitFor(() -> texts(a).contains("拓店达人") && fragment(a) != null && !((AbstractGridBinding) fragment(a).getBinding()).priceView.getText().toString().isEmpty());
        assertTrue(texts(a).toString(), texts(a).contains("拓店达人"));
        return a;
    }

    static MineFragment fragment(MainActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return (MineFragment) f;
        }
        return null;
    }

    static AbstractGridBinding binding(MainActivity a) {
        return (AbstractGridBinding) fragment(a).getBinding();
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
        for (TextView v : views(d, TextView.class)) {
            if (text.contentEquals(v.getText())) {
                v.performClick();
                com.tordelio.fudiemall.AppRun.idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in dialog");
    }
}
