/*
 * Decides whether the reader has reached the end of the markdown page by comparing the viewport's
 * bottom edge, reported by JavaScript, with the content height fixed at construction.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.ValueCallback;

import com.tordelio.fudiemall.ui.md.MarkDownActivity;

public final class ScrollPositionCallback implements ValueCallback {
    public final MarkDownActivity activity;
    public final float contentHeight;

    public ScrollPositionCallback(MarkDownActivity markDownActivity, float f) {
        this.activity = markDownActivity;
        this.contentHeight = f;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        MarkDownActivity markDownActivity = this.activity;
        String str = (String) obj;
        int i = MarkDownActivity.DEFAULT_FROM;
        float f2 = 0.0f;
        try {
            Intrinsics.checkNotNull(str);
            f2 = Float.parseFloat(str) * markDownActivity.density;
        } catch (Exception unused) {
        }
        float f = this.contentHeight;
        // Example: content 5000 with maxScrollDistance 100 counts as read once the bottom edge
        // reaches 4900; a failed parse gives 0.
        if (f2 >= f - markDownActivity.maxScrollDistance) {
            markDownActivity.onScrollFinished(1);
        }
    }
}
