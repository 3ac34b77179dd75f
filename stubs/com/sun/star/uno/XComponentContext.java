// Stand-in for the component runtime's com.sun.star.uno.XComponentContext: named values and the
// service manager of a running office.
package com.sun.star.uno;

import com.sun.star.lang.XMultiComponentFactory;

public interface XComponentContext extends XInterface {
    Object getValueByName(String name);

    XMultiComponentFactory getServiceManager();
}
