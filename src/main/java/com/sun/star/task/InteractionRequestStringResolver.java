/*
 * Creates the string resolver service through the service manager of the given component context
 * and returns it typed as XInteractionRequestStringResolver. create builds the instance first and
 * then passes it to $castInstance. Both steps turn failure into a DeploymentException that names
 * the service and the interface, so callers never receive null.
 */
package com.sun.star.task;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

/**
 * This service is used to resolve an interaction request. <p/>
 *
 * This service supplies the interfaces {@link XInteractionRequestStringResolver}.
 *
 * @see XInteractionRequestStringResolver
 */
public final class InteractionRequestStringResolver {
    public static XInteractionRequestStringResolver create(XComponentContext xContext) {
        XMultiComponentFactory xSMgr = xContext.getServiceManager();
        Object inst;
        try {
            // A failed creation throws a checked UNO exception, which is rethrown as an unchecked
            // DeploymentException with its text appended.
            inst = xSMgr.createInstanceWithContext( "com.sun.star.task.InteractionRequestStringResolver", xContext );
        } catch( com.sun.star.uno.Exception e ) {
            throw new DeploymentException( "component context fails to supply service com.sun.star.task.InteractionRequestStringResolver of type com.sun.star.task.XInteractionRequestStringResolver: " + e.toString(), xContext );
        }
        return (XInteractionRequestStringResolver) $castInstance(inst, xContext );
    }

    private static Object $castInstance( Object inst, XComponentContext xContext ) {
        // queryInterface yields null when the created object lacks the interface, and that is the
        // second failure path.
        Object result = UnoRuntime.queryInterface( new Type( "com.sun.star.task.XInteractionRequestStringResolver",
                                                                   TypeClass.INTERFACE ), inst );
        if (result != null)
            return result;
        throw new DeploymentException( "component context fails to supply service com.sun.star.task.InteractionRequestStringResolver of type com.sun.star.task.XInteractionRequestStringResolver", xContext );
    }
}
