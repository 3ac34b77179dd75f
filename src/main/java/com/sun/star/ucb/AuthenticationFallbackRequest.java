package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * specifies the information required if authentication is not possible
 * by providing username and other credentials, but must be done interactively.
 */
public class AuthenticationFallbackRequest extends com.sun.star.task.ClassifiedInteractionRequest  {
    /**
     * simply creates a AuthenticationFallbackRequest
     */
    public AuthenticationFallbackRequest() {
        // Both strings start empty rather than null, and every constructor without explicit values
        // does the same.
        instructions = "";
        url = "";
    }
    /**
     * simply creates a AuthenticationFallbackRequest
     */
    public AuthenticationFallbackRequest(Throwable _cause)    {
        super(_cause);
        instructions = "";
        url = "";
    }
    /**
     * simply creates a AuthenticationFallbackRequest
     */
    public AuthenticationFallbackRequest(Throwable _cause,String _message)    {
        super(_cause,_message);
        instructions = "";
        url = "";
    }
    /**
     * simply creates a AuthenticationFallbackRequest
     */
    public AuthenticationFallbackRequest(String _message)   {
        super(_message);
        instructions = "";
        url = "";
    }
    /**
     * simply creates a AuthenticationFallbackRequest
     */
    public AuthenticationFallbackRequest(String _message,Object _Context,com.sun.star.task.InteractionClassification _Classification, String _instructions, String _url)   {
        // The instructions and url values are stored as given without checks, so passing null
        // leaves null fields.
        super(_message,_Context,_Classification);
        this.instructions = _instructions;
        this.url = _url;
    }
    /**
     * simply creates a AuthenticationFallbackRequest
     */
    public AuthenticationFallbackRequest(Throwable _cause,String _message,Object _Context,com.sun.star.task.InteractionClassification _Classification, String _instructions, String _url)   {
        super(_cause,_message,_Context,_Classification);
        this.instructions = _instructions;
        this.url = _url;
    }

    public String instructions;

    public String url;

    /**
     * Member type info follows the field order, with instructions at index 0 and url at index 1.
     * Change this together with the fields.
     */
    static public final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("instructions", 0, 0),
        new MemberTypeInfo("url", 1, 0)
    };
}
