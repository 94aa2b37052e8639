package app.util;

import android.content.Context;

/**
 * String lookups of a context's resources, as the popups call them.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(Context context, int stringId) {
        return context.getString(stringId);
    }
}
