// Stand-in for the API module's com.sun.star.io.IOException: each constructor forwards to the
// matching com.sun.star.uno.Exception constructor.
package com.sun.star.io;

public class IOException extends com.sun.star.uno.Exception {
    public IOException() {
    }

    public IOException(String message) {
        super(message);
    }

    public IOException(String message, Object context) {
        super(message, context);
    }

    public IOException(Throwable cause) {
        super(cause);
    }

    public IOException(Throwable cause, String message) {
        super(cause, message);
    }

    public IOException(Throwable cause, String message, Object context) {
        super(cause, message, context);
    }
}
