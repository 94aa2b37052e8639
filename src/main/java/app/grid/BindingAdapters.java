package app.grid;

import android.view.View;
import android.widget.ImageView;

/**
 * The view helpers of ViewExtensionsKt under the name the order detail updater calls them by.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void gone(View view) {
        ViewExtensionsKt.gone(view);
    }

    public static void show(View view) {
        ViewExtensionsKt.show(view);
    }

    public static void loadImagePlaceholder(ImageView view, String url) {
        ViewExtensionsKt.loadImagePlaceholder(view, url);
    }
}
