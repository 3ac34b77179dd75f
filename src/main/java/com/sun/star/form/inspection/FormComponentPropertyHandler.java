/*
 * Creates the property handler service from the context's service manager without arguments and
 * returns it as an XPropertyHandler. __castInstance queries the interface on the new instance, and
 * either a missing interface or a UNO exception thrown during creation ends in a
 * DeploymentException naming the service and the expected type.
 */
package com.sun.star.form.inspection;

import com.sun.star.inspection.XPropertyHandler;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class FormComponentPropertyHandler
{
  public static XPropertyHandler create(XComponentContext context)
  {
    XMultiComponentFactory serviceManager = context.getServiceManager();
    try
    {
      // createInstanceWithContext is used here since there are no construction arguments to pass.
      return (XPropertyHandler)__castInstance(serviceManager.createInstanceWithContext("com.sun.star.form.inspection.FormComponentPropertyHandler", context), context);
    }
    catch (com.sun.star.uno.Exception e)
    {
      throw new DeploymentException("component context fails to supply service com.sun.star.form.inspection.FormComponentPropertyHandler of type com.sun.star.inspection.XPropertyHandler: " + e.toString(), context);
    }
  }
  
  private static Object __castInstance(Object instance, XComponentContext context)
  {
    Object queried = UnoRuntime.queryInterface(new Type("com.sun.star.inspection.XPropertyHandler", TypeClass.INTERFACE), instance);
    if (queried != null) {
      return queried;
    }
    throw new DeploymentException("component context fails to supply service com.sun.star.form.inspection.FormComponentPropertyHandler of type com.sun.star.inspection.XPropertyHandler", context);
  }
}
