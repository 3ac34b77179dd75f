/*
 * Adds one boolean, IsRequestPasswordToModify, to DocumentPasswordRequest. Each constructor passes
 * its arguments unchanged to the parent constructor of the same shape, so Name, Mode and
 * Classification take the parent's values or defaults. Only the two full forms assign the flag.
 */
package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * This specializes {@link DocumentPasswordRequest}.
 *
 * <p>The member IsRequestPasswordToModify indicates whether a password
 * to modify the document is requested.</p>
 */
public class DocumentPasswordRequest2 extends DocumentPasswordRequest {
    /**
     * The four constructors that take no flag leave this at Java's default of false, so a request
     * built that way does not ask for a modify password.
     */
    public boolean IsRequestPasswordToModify;
    
    public DocumentPasswordRequest2() {
    }
    
    public DocumentPasswordRequest2(String _Message) {
        super(_Message);
    }
    
    public DocumentPasswordRequest2(String _Message, Object _Context,
            InteractionClassification _Classification,
            PasswordRequestMode _Mode, String _Name,
            boolean _IsRequestPasswordToModify) {
        super(_Message, _Context, _Classification, _Mode, _Name);
        IsRequestPasswordToModify = _IsRequestPasswordToModify;
    }
    
    public DocumentPasswordRequest2(Throwable _nextException) {
        super(_nextException);
    }
    
    public DocumentPasswordRequest2(Throwable _nextException, String _Message)
    {
        super(_nextException, _Message);
    }
    
    public DocumentPasswordRequest2(Throwable _nextException, String _Message,
            Object _Context, InteractionClassification _Classification,
            PasswordRequestMode _Mode, String _Name,
            boolean _IsRequestPasswordToModify) {
        super(_nextException, _Message, _Context, _Classification, _Mode,
                _Name);
        IsRequestPasswordToModify = _IsRequestPasswordToModify;
    }

    /**
     * Lists only the member added here, at index 0.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("IsRequestPasswordToModify", 0, 0)
    };

}
