package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour and string lookups of a context's resources, as the list holders call them.
 */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static String getString(Context context, int stringId) {
        return context.getString(stringId);
    }
}
