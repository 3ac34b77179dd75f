// Stand-in for the API module's com.sun.star.lang.XMultiComponentFactory: creates services by
// name within a component context.
package com.sun.star.lang;

import com.sun.star.uno.XComponentContext;
import com.sun.star.uno.XInterface;

/**
 * Lacks getAvailableServiceNames, which the API module's interface declares.
 */
public interface XMultiComponentFactory extends XInterface {
    Object createInstanceWithContext(String serviceName, XComponentContext context)
        throws com.sun.star.uno.Exception;

    Object createInstanceWithArgumentsAndContext(String serviceName, Object[] arguments, XComponentContext context)
        throws com.sun.star.uno.Exception;
}
