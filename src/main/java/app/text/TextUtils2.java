package app.text;

import android.widget.TextView;

/**
 * Small text helpers shared by the forms and beans.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The length of what the field holds; an empty or unset text gives 0. */
    public static int textLength(TextView view) {
        CharSequence text = view.getText();
        return text == null ? 0 : text.length();
    }

    /** One step of a data-class hash: (hash + value's hash) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
