/*
 * Wraps a checked IOException in an unchecked exception, keeping the same instance in two fields.
 */
package app.io;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException cause;
    public IOException error;

    public IoRuntimeException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.error = cause;
    }
}
