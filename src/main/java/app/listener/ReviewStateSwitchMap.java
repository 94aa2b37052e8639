/*
 * Builds, once at class load, a table sized to the number of ReviewState constants, with slots 0,
 * 1 and 2 set to 1, 2 and 3, for use by switch statements over ReviewState.
 */
package app.listener;

import app.order3.ReviewState;

public abstract class ReviewStateSwitchMap {
    // Maps ReviewState ordinals to switch case labels.
    public static final int[] $SwitchMap$app$order3$ReviewState;

    static {
        int[] map = new int[ReviewState.values().length];
        // If reading the constant throws NoSuchFieldError, that slot is skipped and left at 0.
        try {
            ReviewState state = ReviewState.UNDER_REVIEW;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReviewState state = ReviewState.UNDER_REVIEW;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReviewState state = ReviewState.UNDER_REVIEW;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$order3$ReviewState = map;
    }
}
