package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * specifies an interaction request for validating a certificate.
 */
public class CertificateValidationRequest extends com.sun.star.task.ClassifiedInteractionRequest  {
    /**
     * simply creates a CertificateValidationRequest
     */
    public CertificateValidationRequest() {
        // Only HostName gets an empty-string default, so CertificateValidity stays 0 and
        // Certificate stays null.
        HostName = "";
    }
    /**
     * simply creates a CertificateValidationRequest
     */
    public CertificateValidationRequest(Throwable _cause)    {
        // Message handling is left to the base class, and HostName still defaults to empty.
        super(_cause);
        HostName = "";
    }
    /**
     * simply creates a CertificateValidationRequest
     */
    public CertificateValidationRequest(Throwable _cause,String _message)    {
        super(_cause,_message);
        HostName = "";
    }
    /**
     * simply creates a CertificateValidationRequest
     */
    public CertificateValidationRequest(String _message)   {
        super(_message);
        HostName = "";
    }
    /**
     * simply creates a CertificateValidationRequest
     */
    public CertificateValidationRequest(String _message,Object _Context,com.sun.star.task.InteractionClassification _Classification, int _CertificateValidity, com.sun.star.security.XCertificate _Certificate, String _HostName)   {
        super(_message,_Context,_Classification);
        // The three values are stored as given, and no value or null check is made.
        this.CertificateValidity = _CertificateValidity;
        this.Certificate = _Certificate;
        this.HostName = _HostName;
    }
    /**
     * simply creates a CertificateValidationRequest
     */
    public CertificateValidationRequest(Throwable _cause,String _message,Object _Context,com.sun.star.task.InteractionClassification _Classification, int _CertificateValidity, com.sun.star.security.XCertificate _Certificate, String _HostName)   {
        super(_cause,_message,_Context,_Classification);
        this.CertificateValidity = _CertificateValidity;
        this.Certificate = _Certificate;
        this.HostName = _HostName;
    }

    /**
     * specifies the validity of the certificate
     */
    public int CertificateValidity;

    /**
     * specifies the certificate.
     */
    public com.sun.star.security.XCertificate Certificate;

    /**
     * specifies the hostname of the certificate.
     */
    public String HostName;

    /**
     * Member order for the UNO runtime is CertificateValidity 0, Certificate 1 and HostName 2. It
     * must follow the field order.
     */
    static public final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("CertificateValidity", 0, 0),
        new MemberTypeInfo("Certificate", 1, 0),
        new MemberTypeInfo("HostName", 2, 0)
    };

}
