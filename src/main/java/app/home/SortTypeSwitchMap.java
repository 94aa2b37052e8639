/*
 * Builds a lookup from SortType ordinals to 1, 2 and 3 for DISTANCE, SALES and SCORE, so code can
 * switch on small fixed numbers; ordinals not listed stay 0.
 */
package app.home;

public abstract class SortTypeSwitchMap {
    public static final int[] $SwitchMap$offline$SortType;

    static {
        int[] iArr = new int[SortType.values().length];
        // Each entry is set in its own try, so a constant missing from the loaded SortType raises
        // NoSuchFieldError for that entry only, leaving its slot 0 while the rest are filled.
        try {
            iArr[SortType.DISTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SortType.SALES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            iArr[SortType.SCORE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        $SwitchMap$offline$SortType = iArr;
    }
}
