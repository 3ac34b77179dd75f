package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * is thrown by a UCB content or provider if a command execution failed.
 */
public class CommandFailedException extends com.sun.star.uno.Exception {
    /**
     * Creates an exception with <CODE>null</CODE> as the
     * error message.
     */
    public CommandFailedException() {
	// When no reason is given, Reason starts as the void Any rather than null.
	Reason = com.sun.star.uno.Any.VOID;
    }

    /**
     * Creates an exception with <CODE>null</CODE> as the
     * error message and the given cause.
     * @param cause a <CODE>Throwable</CODE> that caused this exception.
     */
    public CommandFailedException(java.lang.Throwable cause) {
	super(cause);
	Reason = com.sun.star.uno.Any.VOID;
    }

    /**
     * Creates an exception with the given error message and cause.
     * @param cause a <CODE>Throwable</CODE> that caused this exception.
     * @param Message the error message.
     */
    public CommandFailedException(java.lang.Throwable cause,
				  String Message) {
	super(cause, Message);
	Reason = com.sun.star.uno.Any.VOID;
    }

    /**
     * Creates an exception with the given error message and <CODE>null</CODE>
     * as the cause.
     * @param Message the error message.
     */
    public CommandFailedException(String Message) {
	super(Message);
	Reason = com.sun.star.uno.Any.VOID;
    }

    /**
     * Creates an exception with the given error message and the context in
     * which it occurred.
     * @param Message the error message.
     * @param Context the context in which the exception occurred.
     */
    public CommandFailedException(String Message, Object Context,
				  Object Reason) {
	// This constructor and the next store Reason as given, so a null reason stays null and is not
	// turned into void.
	super(Message, Context);
	this.Reason = Reason;
    }

    /**
     * Creates an exception with the given error message, cause, and context in
     * which it occurred.
     * @param cause a <CODE>Throwable</CODE> that caused this exception.
     * @param Message the error message.
     * @param Context the context in which the exception occurred.
     */
    public CommandFailedException(java.lang.Throwable cause, String Message,
				  Object Context, Object Reason) {
	super(cause, Message, Context);
	this.Reason = Reason;
    }

    /**
     * This holds any UNO value describing the failure. Only the two explicit constructors can set
     * it to something other than Any.VOID.
     */
    public Object Reason;

    /**
     * Reason is member 0, the only field this class adds, and the flag value is kept as written.
     */
    static public final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Reason", 0, 64)
    };
}
