/*
 * Holds what a handler needs to ask about running a document's macros: the document URL, its
 * storage, a version string and an array of signature records, on top of the inherited
 * classification. The short constructors forward to ClassifiedInteractionRequest, which sets
 * Classification to ERROR, and then set both strings to empty text and the signature array to an
 * empty array. The two full forms store every argument exactly as given.
 */
package com.sun.star.task;

import com.sun.star.embed.XStorage;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.security.DocumentSignatureInformation;

/**
 * This request is used to ask the user for confirmation of running a
 * macro of an office document.
 */
public class DocumentMacroConfirmationRequest
        extends ClassifiedInteractionRequest {
    public String DocumentURL;
    /**
     * No constructor without a storage argument assigns this, so after those constructors it stays
     * null and must be checked before use.
     */
    public XStorage DocumentStorage;
    public String DocumentVersion;
    /**
     * After a short constructor this is never null, and an empty array means that no signatures
     * were supplied.
     */
    public DocumentSignatureInformation[] DocumentSignatureInformation;
    
    public DocumentMacroConfirmationRequest() {
        DocumentURL = "";
        DocumentVersion = "";
        DocumentSignatureInformation = new DocumentSignatureInformation[0];
    }
    
    public DocumentMacroConfirmationRequest(String _Message) {
        super(_Message);
        DocumentURL = "";
        DocumentVersion = "";
        DocumentSignatureInformation = new DocumentSignatureInformation[0];
    }
    
    public DocumentMacroConfirmationRequest(String _Message, Object _Context,
            InteractionClassification _Classification, String _DocumentURL,
            XStorage _DocumentStorage,
            String _DocumentVersion,
            DocumentSignatureInformation[] _DocumentSignatureInformation) {
        super(_Message, _Context, _Classification);
        DocumentURL = _DocumentURL;
        DocumentStorage = _DocumentStorage;
        DocumentVersion = _DocumentVersion;
        // Keeps the caller's array itself, not a copy, so later changes to that array show through
        // this request.
        DocumentSignatureInformation = _DocumentSignatureInformation;
    }
    
    public DocumentMacroConfirmationRequest(Throwable _nextException) {
        super(_nextException);
        DocumentURL = "";
        DocumentVersion = "";
        DocumentSignatureInformation = new DocumentSignatureInformation[0];
    }
    
    public DocumentMacroConfirmationRequest(Throwable _nextException,
            String _Message) {
        super(_nextException, _Message);
        DocumentURL = "";
        DocumentVersion = "";
        DocumentSignatureInformation = new DocumentSignatureInformation[0];
    }
    
    public DocumentMacroConfirmationRequest(Throwable _nextException,
            String _Message, Object _Context,
            InteractionClassification _Classification, String _DocumentURL,
            XStorage _DocumentStorage,
            String _DocumentVersion,
            DocumentSignatureInformation[] _DocumentSignatureInformation) {
        super(_nextException, _Message, _Context, _Classification);
        DocumentURL = _DocumentURL;
        DocumentStorage = _DocumentStorage;
        DocumentVersion = _DocumentVersion;
        DocumentSignatureInformation = _DocumentSignatureInformation;
    }

    /**
     * The indexes 0 to 3 follow the order in which the four fields are declared.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("DocumentURL", 0, 0),
        new MemberTypeInfo("DocumentStorage", 1, 0),
        new MemberTypeInfo("DocumentVersion", 2, 0),
        new MemberTypeInfo("DocumentSignatureInformation", 3, 0)
    };

}
