package app.databinding;

/**
 * Fixed groups of resource id values. Entries are read by position, so reordering an array changes
 * which id each index yields.
 */
public abstract class ResourceIds {
    public static final int[] attrsPairOne = new int[]{ 2130903183, 2130904396 };
    public static final int[] attrsQuadOne = new int[]{ 2130903116, 2130903508, 2130903673, 2130904262 };
    public static final int[] attrsQuadTwo = new int[]{ 2130903434, 2130903435, 2130903436, 2130903437 };
    public static final int[] attrsFiveOne = new int[]{ 2130903488, 2130903671, 2130903819, 2130904057, 2130904431 };
    public static final int[] attrsSevenOne = new int[]{ 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174 };
    public static final int[] attrsPairTwo = new int[]{ 2130904165, 2130904166 };
    public static final int[] attrsSixOne = new int[]{ 2130903454, 2130903498, 2130903609, 2130904252, 2130904253, 2130904254 };
}
