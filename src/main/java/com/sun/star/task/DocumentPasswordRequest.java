/*
 * Extends PasswordRequest, which sets Classification and Mode, with a Name field. Each constructor
 * forwards its other arguments to the matching PasswordRequest constructor and then assigns Name.
 * The four constructors without a name argument use the empty string, so Name stays non-null
 * unless a caller passes null to one of the two full forms.
 */
package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Specialization of {@link PasswordRequest} that also carries the name of
 * the document the password is requested for.
 *
 * @see PasswordRequestMode
 */
public class DocumentPasswordRequest extends PasswordRequest {
    public String Name;
    
    public DocumentPasswordRequest() {
        Name = "";
    }
    
    /**
     * Through the parent chain, Classification becomes ERROR and Mode becomes PASSWORD_CREATE.
     */
    public DocumentPasswordRequest(String _Message) {
        super(_Message);
        Name = "";
    }
    
    public DocumentPasswordRequest(String _Message, Object _Context,
            InteractionClassification _Classification,
            PasswordRequestMode _Mode, String _Name) {
        super(_Message, _Context, _Classification, _Mode);
        Name = _Name;
    }
    
    public DocumentPasswordRequest(Throwable _nextException) {
        super(_nextException);
        Name = "";
    }
    
    public DocumentPasswordRequest(Throwable _nextException, String _Message) {
        super(_nextException, _Message);
        Name = "";
    }
    
    public DocumentPasswordRequest(Throwable _nextException, String _Message,
            Object _Context, InteractionClassification _Classification,
            PasswordRequestMode _Mode, String _Name) {
        super(_nextException, _Message, _Context, _Classification, _Mode);
        Name = _Name;
    }

    /**
     * Describes only Name, at index 0, with no flags.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Name", 0, 0)
    };

}
