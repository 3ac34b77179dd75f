// Stand-in for the API module's com.sun.star.beans.XPropertySet interface; no method of it is called here.
package com.sun.star.beans;

import com.sun.star.uno.XInterface;

public interface XPropertySet extends XInterface {
}
