package R;

import android.view.View;

public interface ActionPerformer {
    /**
     * Returns true when the action was handled for the view.
     */
    public boolean perform(View view, ActionArgs arguments);
}
