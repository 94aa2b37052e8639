package app.transition;

import android.view.View;

public abstract class ViewZHelper {
    /**
     * Returns the view's Z, which is its elevation plus translationZ.
     */
    public static float getViewZ(View view) {
        return view.getZ();
    }
}
