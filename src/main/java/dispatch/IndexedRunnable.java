package dispatch;

import app.markdown.ContentHeightCallback;
import app.ui.binding.BaseMarkedHeaderBinding;

import com.tordelio.fudiemall.ui.md.MarkDownActivity;

/**
 * A delayed step; index 13, the only one posted, measures the agreement page's content height again.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        MarkDownActivity activity = (MarkDownActivity) target;
        activity.getBinding().markedView.evaluateJavascript("Math.max(document.body.scrollHeight, document.documentElement.scrollHeight)", new ContentHeightCallback(activity));
    }
}
