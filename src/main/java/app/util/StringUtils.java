package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Null-safe string helpers of the list holders.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence part) {
        return text != null && text.toString().contains(part);
    }

    /**
     * Splits text at every occurrence of any of the delimiters, keeping empty pieces; text without
     * a delimiter gives a one-element list.
     */
    public static List<String> split(CharSequence text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        String rest = text.toString();
        while (true) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int i = delimiter.isEmpty() ? -1 : rest.indexOf(delimiter);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = delimiter;
                }
            }
            if (found == null) {
                parts.add(rest);
                return parts;
            }
            parts.add(rest.substring(0, at));
            rest = rest.substring(at + found.length());
        }
    }
}
