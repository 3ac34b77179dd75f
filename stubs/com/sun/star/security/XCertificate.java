// Stand-in for the API module's com.sun.star.security.XCertificate interface; no method of it is called here.
package com.sun.star.security;

import com.sun.star.uno.XInterface;

public interface XCertificate extends XInterface {
}
