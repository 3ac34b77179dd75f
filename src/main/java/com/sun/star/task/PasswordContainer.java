/*
 * Creates the password container service through the service manager of the context and returns it
 * as XPasswordContainer2. create instantiates the service, and then $castInstance checks it for
 * the interface. A creation exception and a null query result each become a DeploymentException
 * naming the service and the interface, so the method either returns a usable reference or throws.
 */
package com.sun.star.task;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

/**
 * Object passwords management.
 *
 * @see XPasswordContainer2
 */
public final class PasswordContainer {
    public static XPasswordContainer2 create(XComponentContext xContext) {
        XMultiComponentFactory xSMgr = xContext.getServiceManager();
        Object inst;
        try {
            inst = xSMgr.createInstanceWithContext( "com.sun.star.task.PasswordContainer", xContext );
        } catch( com.sun.star.uno.Exception e ) {
            // e.toString() is kept in the message so the cause of a failed creation stays visible.
            throw new DeploymentException( "component context fails to supply service com.sun.star.task.PasswordContainer of type com.sun.star.task.XPasswordContainer2: " + e.toString(), xContext );
        }
        return (XPasswordContainer2) $castInstance(inst, xContext );
    }

    private static Object $castInstance( Object inst, XComponentContext xContext ) {
        Object result = UnoRuntime.queryInterface( new Type( "com.sun.star.task.XPasswordContainer2",
                                                                   TypeClass.INTERFACE ), inst );
        if (result != null)
            return result;
        throw new DeploymentException( "component context fails to supply service com.sun.star.task.PasswordContainer of type com.sun.star.task.XPasswordContainer2", xContext );
    }
}
