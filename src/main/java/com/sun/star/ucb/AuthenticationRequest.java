package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * specifies the information required to supply authentication info
 */
public class AuthenticationRequest extends com.sun.star.task.ClassifiedInteractionRequest  {
    /**
     * creates a AuthenticationRequest with empty (zero-length) strings for all
     * strings and all Boolean flags false.
     */
    public AuthenticationRequest() {
		// All six strings start empty rather than null, and the four Has* flags keep Java's
		// default of false.
		ServerName = "";
		Diagnostic = "";
		Realm = "";
		UserName = "";
		Password = "";
		Account = "";
    }
    /**
     * creates a AuthenticationRequest with empty (zero-length) strings for all
     * strings and all Boolean flags false.
     */
    public AuthenticationRequest(Throwable _cause)    {
        super(_cause);
		ServerName = "";
		Diagnostic = "";
		Realm = "";
		UserName = "";
		Password = "";
		Account = "";
    }
    /**
     * creates a AuthenticationRequest with empty (zero-length) strings for all
     * strings and all Boolean flags false.
     */
    public AuthenticationRequest(Throwable _cause,String _message)    {
        super(_cause,_message);
		ServerName = "";
		Diagnostic = "";
		Realm = "";
		UserName = "";
		Password = "";
		Account = "";
    }
    /**
     * creates a AuthenticationRequest with empty (zero-length) strings for all
     * strings and all Boolean flags false.
     */
    public AuthenticationRequest(String _message)   {
        // The message-only, cause-only and cause-plus-message forms differ only in what reaches
        // the base class. Their field defaults are identical.
        super(_message);
		ServerName = "";
		Diagnostic = "";
		Realm = "";
		UserName = "";
		Password = "";
		Account = "";
    }
    /**
     * creates a AuthenticationRequest
     */
    public AuthenticationRequest(String _message,Object _Context,com.sun.star.task.InteractionClassification _Classification, String _ServerName, String _Diagnostic, boolean _HasRealm, String _Realm, boolean _HasUserName, String _UserName, boolean _HasPassword, String _Password, boolean _HasAccount, String _Account)   {
        // Each Has* flag tells whether the string after it holds a known value. The pairs are set
        // together and nothing here checks that they agree, so a true flag may come with an empty
        // string.
        super(_message,_Context,_Classification);
        this.ServerName = _ServerName;
        this.Diagnostic = _Diagnostic;
        this.HasRealm = _HasRealm;
        this.Realm = _Realm;
        this.HasUserName = _HasUserName;
        this.UserName = _UserName;
        this.HasPassword = _HasPassword;
        this.Password = _Password;
        this.HasAccount = _HasAccount;
        this.Account = _Account;
    }
    /**
     * creates a AuthenticationRequest
     */
    public AuthenticationRequest(Throwable _cause,String _message,Object _Context,com.sun.star.task.InteractionClassification _Classification, String _ServerName, String _Diagnostic, boolean _HasRealm, String _Realm, boolean _HasUserName, String _UserName, boolean _HasPassword, String _Password, boolean _HasAccount, String _Account)   {
        // This matches the constructor above, except that the cause is passed to the base class as
        // well.
        super(_cause,_message,_Context,_Classification);
        this.ServerName = _ServerName;
        this.Diagnostic = _Diagnostic;
        this.HasRealm = _HasRealm;
        this.Realm = _Realm;
        this.HasUserName = _HasUserName;
        this.UserName = _UserName;
        this.HasPassword = _HasPassword;
        this.Password = _Password;
        this.HasAccount = _HasAccount;
        this.Account = _Account;
    }

    /**
     * contains the name of the server requesting authentication.
     */
    public String ServerName;

    /**
     * contains the server authentication request message returned by the remote server
     */
    public String Diagnostic;

    /**
     * set to true if an authentication realm is known.
     */
    public boolean HasRealm;

    /**
     * contains the authentication realm returned by the remote server
     */
    public String Realm;

    /**
     * set to true if the username is already known.
     */
    public boolean HasUserName;

    /**
     * contains the username already known for this authentication request
     */
    public String UserName;

    /**
     * set to true if a password is already known for this authentication
     * request.
     */
    public boolean HasPassword;

    /**
     * contains the password already known for this authentication request
     */
    public String Password;

    /**
     * set to true if account information is known.
     */
    public boolean HasAccount;

    /**
     * contains the additional account information for this authentication request
     */
    public String Account;

    /**
     * Indices 0 to 9 follow the field order, with each Has* flag directly before its value.
     * Reordering the fields or these entries would break the mapping for the UNO runtime.
     */
    static public final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("ServerName", 0, 0),
        new MemberTypeInfo("Diagnostic", 1, 0),
        new MemberTypeInfo("HasRealm", 2, 0),
        new MemberTypeInfo("Realm", 3, 0),
        new MemberTypeInfo("HasUserName", 4, 0),
        new MemberTypeInfo("UserName", 5, 0),
        new MemberTypeInfo("HasPassword", 6, 0),
        new MemberTypeInfo("Password", 7, 0),
        new MemberTypeInfo("HasAccount", 8, 0),
        new MemberTypeInfo("Account", 9, 0)
    };
}
