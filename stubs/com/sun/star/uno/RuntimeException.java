// Stand-in for the component runtime's com.sun.star.uno.RuntimeException: the message and the cause go to
// java.lang.RuntimeException, the object the exception comes from to Context.
package com.sun.star.uno;

public class RuntimeException extends java.lang.RuntimeException {
    public Object Context;

    public RuntimeException() {
    }

    public RuntimeException(String message) {
        super(message);
    }

    public RuntimeException(String message, Object context) {
        super(message);
        Context = context;
    }

    public RuntimeException(Throwable cause) {
        super(null, cause);
    }

    public RuntimeException(Throwable cause, String message) {
        super(message, cause);
    }

    public RuntimeException(Throwable cause, String message, Object context) {
        super(message, cause);
        Context = context;
    }
}
