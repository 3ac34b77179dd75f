/*
 * A UNO runtime exception that carries a PasswordRequestMode and is therefore unchecked in Java.
 * Every constructor passes its message, context or cause to com.sun.star.uno.RuntimeException and
 * then sets Mode. The two full forms take Mode from their argument, and all the others set it to
 * PASSWORD_CREATE.
 */
package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * With this exception a master password can be requested.
 *
 * <p>{@link #Mode} tells whether the master password is to be created or
 * entered.</p>
 */
public class NoMasterException extends com.sun.star.uno.RuntimeException {
    /**
     * This is null only when a caller passes null to a constructor that takes a mode.
     */
    public PasswordRequestMode Mode;

    public NoMasterException() {
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public NoMasterException(String _Message, Object _Context,
            PasswordRequestMode _Mode)
    {
        super(_Message, _Context);
        Mode = _Mode;
    }
    
    public NoMasterException(Throwable _nextException) {
        super(_nextException);
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public NoMasterException(Throwable _nextException, String _Message) {
        super(_nextException, _Message);
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public NoMasterException(Throwable _nextException, String _Message,
            Object _Context, PasswordRequestMode _Mode)
    {
        super(_nextException, _Message, _Context);
        Mode = _Mode;
    }
    
    public NoMasterException(String _Message) {
        super(_Message);
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }

    /**
     * Describes the single added member Mode at index 0.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Mode", 0, 0)
    };

}
