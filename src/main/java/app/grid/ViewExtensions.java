package app.grid;

import android.view.View;

/**
 * Visibility helpers under the names the service centre's callbacks use (see ViewExtensionsKt).
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void visible(View view) {
        ViewExtensionsKt.show(view);
    }

    public static void gone(View view) {
        ViewExtensionsKt.gone(view);
    }
}
