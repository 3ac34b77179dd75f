package com.sun.star.task;

import com.sun.star.awt.XWindow;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.Any;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

/**
 * This service is the default handler for interactions with the user.
 *
 * @see XInteractionHandler2
 */
public final class InteractionHandler {
    /**
     * @param xContext the component context
     * @param Parent a parent window
     * @throws DeploymentException
     *     if the service cannot be supplied by xContext
     */
    public static XInteractionHandler2 createWithParent(XComponentContext xContext, XWindow Parent) {
        // xContext must not be null; its service manager creates the handler.
        XMultiComponentFactory xSMgr = xContext.getServiceManager();
        // The explicit XWindow type keeps the argument typed as an interface even when Parent is
        // null.
        Object[] args = new Object[] {
            new Any(
                new Type(
                    "com.sun.star.awt.XWindow",
                    TypeClass.INTERFACE), Parent) };
        Object inst;
        try {
            inst = xSMgr.createInstanceWithArgumentsAndContext("com.sun.star.task.InteractionHandler", args, xContext);
        } catch(com.sun.star.uno.Exception e) {
            // Creation failures are rethrown as the unchecked DeploymentException, with the
            // cause's text kept in the message.
            throw new DeploymentException("component context fails to supply service com.sun.star.task.InteractionHandler of type com.sun.star.task.XInteractionHandler2: " + e.toString(), xContext );
        }
        return (XInteractionHandler2) $castInstance(inst, xContext);
        
    }
    
    /**
     * @param xContext the component context
     * @param Parent a parent window
     * @param sContext the context for the request
     * @throws DeploymentException
     *     if the service cannot be supplied by xContext
     */
    public static XInteractionHandler2 createWithParentAndContext(XComponentContext xContext, XWindow Parent, String sContext) {
        XMultiComponentFactory xSMgr = xContext.getServiceManager();
        // Same typed window as createWithParent, followed by sContext as the second positional
        // argument.
        Object[] args = new Object[] {
            new Any(
                new Type(
                    "com.sun.star.awt.XWindow",
                    TypeClass.INTERFACE), Parent), sContext };
        Object inst;
        try {
            inst = xSMgr.createInstanceWithArgumentsAndContext("com.sun.star.task.InteractionHandler", args, xContext);
        } catch(com.sun.star.uno.Exception e) {
            throw new DeploymentException("component context fails to supply service com.sun.star.task.InteractionHandler of type com.sun.star.task.XInteractionHandler2: " + e.toString(), xContext );
        }
        return (XInteractionHandler2) $castInstance(inst, xContext);
        
    }
    
    /**
     * A null instance, or one without XInteractionHandler2, ends in DeploymentException, so
     * callers never receive null.
     */
    private static Object $castInstance(Object inst, XComponentContext xContext) {
        Object result = UnoRuntime.queryInterface(
            new Type(
                "com.sun.star.task.XInteractionHandler2",
                TypeClass.INTERFACE), inst);
        if (result != null) {
            return result;
        }
        throw new DeploymentException("component context fails to supply service com.sun.star.task.InteractionHandler of type com.sun.star.task.XInteractionHandler2", xContext );
    }
}
