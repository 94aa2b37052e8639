/*
 * Builds a lookup table, indexed by SortType ordinal, that the FestivalActivity state consumer
 * reads to choose its sort branch.
 */
package app.festival;

// Maps SortType ordinals to the case numbers used when switching on a sort type.
public abstract class FestivalSortMapping {
    public static final int[] SORT_TYPE_SWITCH;

    static {
        // The table is sized to the number of SortType constants. The writes below reach index 5,
        // so SortType needs at least six constants or the class fails to initialize. Index 0 stays
        // 0, which matches no sort branch.
        int[] mapping = new int[SortType.values().length];
        try {
            SortType sortType = SortType.DEFAULT;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortType = SortType.DEFAULT;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortType = SortType.DEFAULT;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortType = SortType.DEFAULT;
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortType = SortType.DEFAULT;
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        // Published once, when the class is initialized. Callers read the array without copying
        // it.
        SORT_TYPE_SWITCH = mapping;
    }
}
