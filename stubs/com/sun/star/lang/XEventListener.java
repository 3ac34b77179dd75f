// Stand-in for the API module's com.sun.star.lang.XEventListener: the base of listener interfaces.
package com.sun.star.lang;

import com.sun.star.uno.XInterface;

public interface XEventListener extends XInterface {
}
