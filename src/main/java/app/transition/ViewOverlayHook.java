package app.transition;

import android.view.View;
import android.view.ViewGroup;

/**
 * Pairs adding a ghost view to a ViewGroup with setting visibility.
 */
public interface ViewOverlayHook {
    void addGhostView(ViewGroup viewGroup, View view);

    void setVisibility(int i);
}
