package common;

/** Joins a message text and the value it reports, as the binding mapper's tag checks call it. */
public final class Strings {
    private Strings() {
    }

    /** The text followed by the value, e.g. "The tag for x is invalid. Received: " and the tag. */
    public static String concat(Object value, String text) {
        return text + value;
    }
}
