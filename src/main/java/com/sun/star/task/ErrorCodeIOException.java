/*
 * Wraps an integer error code in a com.sun.star.io.IOException, so the code travels through any
 * path that catches I/O exceptions. The constructors forward message, context and cause to the
 * parent, and only the two that take an error code assign ErrCode.
 */
package com.sun.star.task;

import com.sun.star.io.IOException;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * An {@link IOException} that carries an error code, used to pass error
 * codes to interaction handlers.
 */
public class ErrorCodeIOException extends IOException {
    /**
     * Stays 0 in the four constructors that have no error code argument.
     */
    public int ErrCode;

    public ErrorCodeIOException() {
    }
    
    public ErrorCodeIOException(Throwable _nextException) {
        super(_nextException);
    }
    
    public ErrorCodeIOException(Throwable _nextException, String _Message) {
        super(_nextException, _Message);
    }
    
    public ErrorCodeIOException(String _Message) {
        super(_Message);
    }
    
    public ErrorCodeIOException(String _Message, Object _Context, int _ErrCode)
    {
        super(_Message, _Context);
        ErrCode = _ErrCode;
    }
    
    public ErrorCodeIOException(Throwable _nextException, String _Message,
            Object _Context, int _ErrCode) {
        super(_nextException, _Message, _Context);
        ErrCode = _ErrCode;
    }

    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("ErrCode", 0, 0)
    };

}
