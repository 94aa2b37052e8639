/*
 * Builds a static int table sized to the number of AreaStep constants, setting slot 0 to 1 and
 * slot 1 to 2, for switch lookups.
 */
package app.address;

/**
 * Switch index table for {@link AreaStep}.
 */
public abstract class AreaLevelSwitchMap {
    public static final int[] $SwitchMap$address$AreaStep;

    static {
        int[] is = new int[AreaStep.values().length];
        try {
            AreaStep step = AreaStep.PROVINCE;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AreaStep step = AreaStep.PROVINCE;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$address$AreaStep = is;
    }
}
