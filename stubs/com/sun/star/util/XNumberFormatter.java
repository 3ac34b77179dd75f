// Stand-in for the API module's com.sun.star.util.XNumberFormatter interface; no method of it is called here.
package com.sun.star.util;

import com.sun.star.uno.XInterface;

/**
 * Empty here, unlike the API interface, which declares formatting methods.
 */
public interface XNumberFormatter extends XInterface {
}
