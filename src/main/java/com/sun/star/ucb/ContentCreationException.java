package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * is thrown if a content couldn't be created.
 */
public class ContentCreationException extends com.sun.star.uno.Exception {
    /**
     * Creates an exception with <CODE>null</CODE> as the
     * error message.
     */
    public ContentCreationException() {
	// eError defaults to UNKNOWN, so readers get a value even when none was supplied.
	eError = ContentCreationError.UNKNOWN;
    }

    /**
     * Creates an exception with <CODE>null</CODE> as the
     * error message and the given cause.
     * @param cause a <CODE>Throwable</CODE> that caused this exception.
     */
    public ContentCreationException(java.lang.Throwable cause) {
	super(cause);
	eError = ContentCreationError.UNKNOWN;
    }

    /**
     * Creates an exception with the given error message and cause.
     * @param cause a <CODE>Throwable</CODE> that caused this exception.
     * @param Message the error message.
     */
    public ContentCreationException(java.lang.Throwable cause,
				    String Message) {
	super(cause, Message);
	eError = ContentCreationError.UNKNOWN;
    }

    /**
     * Creates an exception with the given error message and <CODE>null</CODE>
     * as the cause.
     * @param Message the error message.
     */
    public ContentCreationException(String Message) {
	super(Message);
	eError = ContentCreationError.UNKNOWN;
    }

    /**
     * Creates an exception with the given error message and the context in
     * which it occurred.
     * @param Message the error message.
     * @param Context the context in which the exception occurred.
     */
    public ContentCreationException(String Message, Object Context,
				    com.sun.star.ucb.ContentCreationError
				    eError) {
	// The given eError is stored as is, and passing null leaves the field null instead of UNKNOWN.
	super(Message, Context);
	this.eError = eError;
    }

    /**
     * Creates an exception with the given error message, cause, and context in
     * which it occurred.
     * @param cause a <CODE>Throwable</CODE> that caused this exception.
     * @param Message the error message.
     * @param Context the context in which the exception occurred.
     */
    public ContentCreationException(java.lang.Throwable cause, String Message,
				    Object Context,
				    com.sun.star.ucb.ContentCreationError
				    eError) {
	super(cause, Message, Context);
	this.eError = eError;
    }

    /**
     * Every constructor sets this field, but only the two explicit forms can change it from
     * UNKNOWN.
     */
    public com.sun.star.ucb.ContentCreationError eError;

    /**
     * For the UNO runtime eError is member 0, the only field added here.
     */
    static public final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("eError", 0, 0)
    };
}
