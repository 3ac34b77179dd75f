// Stand-in for the API module's com.sun.star.inspection.XPropertyHandler interface; no method of it is called here.
package com.sun.star.inspection;

import com.sun.star.uno.XInterface;

public interface XPropertyHandler extends XInterface {
}
