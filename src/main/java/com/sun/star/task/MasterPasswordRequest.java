/*
 * A PasswordRequest subtype with no members of its own. Each constructor only forwards its
 * arguments to the matching PasswordRequest constructor, so Classification and Mode follow that
 * class's rules.
 */
package com.sun.star.task;

/**
 * With this request a master password can be requested.
 */
public class MasterPasswordRequest extends PasswordRequest {
    /**
     * Through the parent chain, Classification becomes ERROR and Mode becomes PASSWORD_CREATE.
     */
    public MasterPasswordRequest() {
    }
    
    public MasterPasswordRequest(String _Message) {
        super(_Message);
    }
    
    public MasterPasswordRequest(String _Message, Object _Context,
            InteractionClassification _Classification, PasswordRequestMode _Mode)
    {
        super(_Message, _Context, _Classification, _Mode);
    }
    
    public MasterPasswordRequest(Throwable _nextException) {
        super(_nextException);
    }
    
    public MasterPasswordRequest(Throwable _nextException, String _Message) {
        super(_nextException, _Message);
    }
    
    public MasterPasswordRequest(Throwable _nextException, String _Message,
            Object _Context, InteractionClassification _Classification,
            PasswordRequestMode _Mode)
    {
        super(_nextException, _Message, _Context, _Classification, _Mode);
    }

}
