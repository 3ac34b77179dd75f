/*
 * Obtains the job executor service from the service manager of the component context and returns
 * it as XJobExecutor. create first instantiates the service, and then $castInstance queries it for
 * the interface. A creation error and a missing interface both end in a DeploymentException tied
 * to the context.
 */
package com.sun.star.task;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

/**
 * Service to execute jobs.
 */
public final class JobExecutor {
    public static XJobExecutor create(XComponentContext xContext) {
        XMultiComponentFactory xSMgr = xContext.getServiceManager();
        Object inst;
        try {
            inst = xSMgr.createInstanceWithContext( "com.sun.star.task.JobExecutor", xContext );
        } catch( com.sun.star.uno.Exception e ) {
            // Appends the text of the cause so the underlying creation error is not lost.
            throw new DeploymentException( "component context fails to supply service com.sun.star.task.JobExecutor of type com.sun.star.task.XJobExecutor: " + e.toString(), xContext );
        }
        return (XJobExecutor) $castInstance(inst, xContext );
    }

    private static Object $castInstance( Object inst, XComponentContext xContext ) {
        Object result = UnoRuntime.queryInterface( new Type( "com.sun.star.task.XJobExecutor",
                                                                   TypeClass.INTERFACE ), inst );
        // Only a non-null query result is returned, so callers never get null.
        if (result != null)
            return result;
        throw new DeploymentException( "component context fails to supply service com.sun.star.task.JobExecutor of type com.sun.star.task.XJobExecutor", xContext );
    }
}
