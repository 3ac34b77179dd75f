/*
 * Carries an integer error code in a plain com.sun.star.uno.Exception rather than an I/O
 * exception. Each constructor forwards its message, context or cause to the parent, and the two
 * that take an error code then set ErrCode.
 */
package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * This exception should be used to pass error codes to interaction handlers.
 */
public class ErrorCodeRequest extends com.sun.star.uno.Exception {
    /**
     * Remains 0 unless the request is built by one of the two constructors that take an error
     * code.
     */
    public int ErrCode;

    public ErrorCodeRequest() {
    }
    
    public ErrorCodeRequest(Throwable _nextException) {
        super(_nextException);
    }
    
    public ErrorCodeRequest(Throwable _nextException, String _Message) {
        super(_nextException, _Message);
    }
    
    public ErrorCodeRequest(String _Message) {
        super(_Message);
    }
    
    public ErrorCodeRequest(String _Message, Object _Context, int _ErrCode) {
        super(_Message, _Context);
        ErrCode = _ErrCode;
    }
    
    public ErrorCodeRequest(Throwable _nextException, String _Message,
            Object _Context, int _ErrCode) {
        super(_nextException, _Message, _Context);
        ErrCode = _ErrCode;
    }

    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("ErrCode", 0, 0)
    };

}
