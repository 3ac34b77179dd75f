/*
 * Looks up the office restart manager singleton by name in the component context and returns it as
 * XRestartManager. It throws DeploymentException if the context has no such value or if the value
 * lacks that interface.
 */
package com.sun.star.task;

import com.sun.star.uno.Any;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

/**
 * Singleton to restart the office.
 */
 public final class OfficeRestartManager {
    public static XRestartManager get(XComponentContext xContext) {
        // The code below handles a value that arrives wrapped in an Any as well as one that
        // arrives as a plain object.
        Object inst = xContext.getValueByName("/singletons/com.sun.star.task.OfficeRestartManager");
        // an Any is only usable if it holds an interface
        if (inst instanceof Any) {
            Any any = (Any) inst;
            if (any.getType().getTypeClass() == TypeClass.INTERFACE) {
                inst = any.getObject();
            } else {
                // Clearing inst makes the query below fail, so a non-interface value ends in the
                // DeploymentException.
                inst = null;
            }
        }
        Object result = UnoRuntime.queryInterface( new Type( "com.sun.star.task.XRestartManager", TypeClass.INTERFACE ), inst );
        if (result != null)
            return (XRestartManager) result;
        throw new DeploymentException( "component context fails to supply singleton com.sun.star.task.OfficeRestartManager of type com.sun.star.task.XRestartManager", xContext );
    }
}
