// Stand-in for the API module's com.sun.star.awt.XControl interface; no method of it is called here.
package com.sun.star.awt;

import com.sun.star.uno.XInterface;

public interface XControl extends XInterface {
}
