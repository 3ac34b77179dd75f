// Stand-in for the component runtime's com.sun.star.uno.Exception: the message and the cause go to
// java.lang.Exception, the object the exception comes from to Context.
package com.sun.star.uno;

public class Exception extends java.lang.Exception {
    public Object Context;

    public Exception() {
    }

    public Exception(String message) {
        super(message);
    }

    public Exception(String message, Object context) {
        super(message);
        Context = context;
    }

    public Exception(Throwable cause) {
        super(null, cause);
    }

    public Exception(Throwable cause, String message) {
        super(message, cause);
    }

    public Exception(Throwable cause, String message, Object context) {
        super(message, cause);
        Context = context;
    }
}
