package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * This request indicates that a password is needed for performing an action,
 * e.g. storing or loading.
 *
 * <p>{@link #Mode} tells whether the password is to be created or
 * entered.</p>
 *
 * @see PasswordRequestMode
 */
public class PasswordRequest extends ClassifiedInteractionRequest {
    public PasswordRequestMode Mode;
    
    public PasswordRequest() {
        // Without an explicit mode, the request asks for a new password to be created, and
        // Classification stays ERROR from the base class.
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public PasswordRequest(String _Message) {
        super(_Message);
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public PasswordRequest(String _Message, Object _Context,
            InteractionClassification _Classification,
            PasswordRequestMode _Mode) {
        super(_Message, _Context, _Classification);
        // The given mode is stored as is; a null argument stays null and is not replaced by
        // PASSWORD_CREATE.
        Mode = _Mode;
    }
    
    public PasswordRequest(Throwable _nextException) {
        super(_nextException);
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public PasswordRequest(Throwable _nextException, String _Message) {
        super(_nextException, _Message);
        Mode = PasswordRequestMode.PASSWORD_CREATE;
    }
    
    public PasswordRequest(Throwable _nextException, String _Message,
            Object _Context, InteractionClassification _Classification,
            PasswordRequestMode _Mode) {
        super(_nextException, _Message, _Context, _Classification);
        Mode = _Mode;
    }

        /**
         * Lists only Mode; subclasses such as DocumentPasswordRequest list only their own members,
         * for example Name.
         */
        public static final TypeInfo[] UNOTYPEINFO = {
            new MemberTypeInfo("Mode", 0, 0)
        };

}
