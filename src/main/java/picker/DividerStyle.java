package picker;

/**
 * How a date picker draws the lines around its selected row: across the whole width or only under
 * the text.
 */
public enum DividerStyle {
    FILL,
    WRAP
}
