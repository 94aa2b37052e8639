package listener;

import android.view.View;

/**
 * Click listener the data-binding layouts create for their views: it hands its source id (the
 * view's number in the layout) to the binding that created it.
 */
public final class ClickHandler implements View.OnClickListener {
    /** The binding side of a layout's click callbacks. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    public final int sourceId;
    public final int kind;
    public final Listener listener;

    public ClickHandler(int sourceId, int kind, Listener listener) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
