package ui.marquee;

// Attribute resource ids of a styleable, in declaration order.
public abstract class ThemeAttrs {

    /**
     * Eight ids in ascending order. Results looked up with this array are read by position.
     */
    public static final int[] attrs = new int[]{
            2130903987,
            2130903988,
            2130903989,
            2130903990,
            2130903991,
            2130903992,
            2130903993,
            2130903994
    };

}
