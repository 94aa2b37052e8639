package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Array-to-list helpers of the list holders.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A fixed-size list view of the given elements. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    /** A new modifiable list holding the given elements. */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
