package util;

/** The binding mapper's message join under the name its layout checks call. */
public final class ClickListener {
    private ClickListener() {
    }

    /** The text followed by the value that the check received. */
    public static String concat(Object value, String text) {
        return common.Strings.concat(value, text);
    }
}
