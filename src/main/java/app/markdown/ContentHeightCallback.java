/*
 * Takes the page height reported by JavaScript, scales it by the activity's density and keeps the
 * largest value seen in touchStartX. From the fourth call on, it compares that height with the web
 * view's height. Taller content triggers a scroll check through ScrollPositionCallback, while
 * shorter content reports onScrollFinished(0). While loadFinished is false, another run is
 * scheduled one second later.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.webkit.ValueCallback;

import com.tordelio.fudiemall.ui.md.MarkDownActivity;

import app.ui.binding.BaseMarkedHeaderBinding;

import dispatch.IndexedRunnable;

public final class ContentHeightCallback implements ValueCallback {
    public final MarkDownActivity activity;

    public ContentHeightCallback(MarkDownActivity markDownActivity) {
        this.activity = markDownActivity;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        MarkDownActivity markDownActivity = this.activity;
        String str = (String) obj;
        int i = MarkDownActivity.DEFAULT_FROM;
        // A null or non-numeric result leaves f at 0, which never raises the stored maximum.
        float f = 0.0f;
        try {
            Intrinsics.checkNotNull(str);
            f = Float.parseFloat(str) * markDownActivity.density;
        } catch (Exception unused) {
        }
        if (f > markDownActivity.touchStartX) {
            markDownActivity.touchStartX = f;
        }
        Log.d("TAG", "previousHeight: " + markDownActivity.touchStartX);
        float f2 = markDownActivity.touchStartX;
        int i2 = markDownActivity.scrollState;
        // scrollState counts calls and stops at 1024, so endless polling cannot overflow it.
        if (i2 < 1024) {
            int i3 = i2 + 1;
            markDownActivity.scrollState = i3;
            i2 = i3;
        }
        // After a few measurements, check whether the content is taller than the web view
        if (i2 > 3 && f2 > 0.0f) {
            int height = ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).markedView.getHeight();
            Log.d("TAG", "webViewHeight: " + height + ", contentHeight: " + f2);
            // Example: content of 3000 in a view 2000 high asks for the viewport's bottom edge,
            // while 1500 counts as fully visible.
            if (f2 > height) {
                ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).markedView.evaluateJavascript("window.scrollY + window.innerHeight", new ScrollPositionCallback(markDownActivity, f2));
            } else {
                markDownActivity.onScrollFinished(0);
            }
        }
        // Keep polling every second until loading has finished
        if (Intrinsics.areEqual(markDownActivity.getViewModel().loadFinished.getValue(), Boolean.FALSE)) {
            ((BaseMarkedHeaderBinding) markDownActivity.getBinding()).markedView.postDelayed(new IndexedRunnable(13, markDownActivity), 1000L);
        }
    }
}
