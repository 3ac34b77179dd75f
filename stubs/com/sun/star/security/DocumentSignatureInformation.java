// Stand-in for the API module's com.sun.star.security.DocumentSignatureInformation struct; no member of it is used here.
package com.sun.star.security;

public class DocumentSignatureInformation {
}
