/*
 * Checked IOException for JSON failures, carrying only a message.
 */
package json;

import java.io.IOException;

public final class JsonIoException extends IOException {
    public JsonIoException(String message) {
        super(message);
    }
}
