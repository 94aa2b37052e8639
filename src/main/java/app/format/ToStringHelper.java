package app.format;

/**
 * The tail of a data-class toString: appends the last (boolean) field and the closing character.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendFlag(StringBuilder sb, boolean flag, char close) {
        sb.append(flag);
        sb.append(close);
        return sb.toString();
    }
}
