/*
 * Creates the interaction handler service of the password container from the service manager of
 * the given context and returns it as XInteractionHandler. Creation runs first and the interface
 * query second. Each failure becomes a DeploymentException carrying the context, so callers get
 * either a non-null handler or an unchecked exception.
 */
package com.sun.star.task;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

/**
 * Interaction handler service of the password container.
 *
 * @see XInteractionHandler
 */
public final class PasswordContainerInteractionHandler {
    public static XInteractionHandler create(XComponentContext context) {
        XMultiComponentFactory xSMgr = context.getServiceManager();
        Object inst;
        try {
            // Any checked UNO exception thrown here is caught below and rethrown unchecked, with
            // its text.
            inst = xSMgr.createInstanceWithContext( "com.sun.star.task.PasswordContainerInteractionHandler", context );
        } catch( com.sun.star.uno.Exception e ) {
            throw new DeploymentException( "component context fails to supply service com.sun.star.task.PasswordContainerInteractionHandler of type com.sun.star.task.XInteractionHandler: " + e.toString(), context );
        }
        return (XInteractionHandler) $castInstance(inst, context );
    }

    private static Object $castInstance( Object inst, XComponentContext context ) {
        // Queries only for plain XInteractionHandler, not for a derived interface.
        Object result = UnoRuntime.queryInterface( new Type( "com.sun.star.task.XInteractionHandler",
                                                                   TypeClass.INTERFACE ), inst );
        if (result != null)
            return result;
        throw new DeploymentException( "component context fails to supply service com.sun.star.task.PasswordContainerInteractionHandler of type com.sun.star.task.XInteractionHandler", context );
    }
}
