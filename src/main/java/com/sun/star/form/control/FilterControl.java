/*
 * Builds a filter control through the component context's service manager and hands it back as an
 * XControl. createWithFormat packs a window, number formatter and property set as typed arguments,
 * requests the service by name, and passes the result through __castInstance. Both failure paths,
 * a UNO exception during creation and an instance lacking XControl, surface as DeploymentException
 * carrying the context.
 */
package com.sun.star.form.control;

import com.sun.star.awt.XControl;
import com.sun.star.awt.XWindow;
import com.sun.star.beans.XPropertySet;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.Any;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;
import com.sun.star.util.XNumberFormatter;

public final class FilterControl
{
  public static XControl createWithFormat(XComponentContext context, XWindow window, XNumberFormatter formatter, XPropertySet propertySet)
  {
    XMultiComponentFactory serviceManager = context.getServiceManager();
    // Each argument is wrapped in an Any with its declared interface type, so the service sees
    // that type even when the value passed in is null.
    Object[] arguments = { new Any(new Type("com.sun.star.awt.XWindow", TypeClass.INTERFACE), window), new Any(new Type("com.sun.star.util.XNumberFormatter", TypeClass.INTERFACE), formatter), new Any(new Type("com.sun.star.beans.XPropertySet", TypeClass.INTERFACE), propertySet) };
    try
    {
      return (XControl)__castInstance(serviceManager.createInstanceWithArgumentsAndContext("com.sun.star.form.control.FilterControl", arguments, context), context);
    }
    catch (com.sun.star.uno.Exception e)
    {
      throw new DeploymentException("component context fails to supply service com.sun.star.form.control.FilterControl of type com.sun.star.awt.XControl: " + e.toString(), context);
    }
  }
  
  private static Object __castInstance(Object instance, XComponentContext context)
  {
    // Querying rather than casting directly lets an instance lacking XControl end in a
    // DeploymentException instead of a ClassCastException.
    Object queried = UnoRuntime.queryInterface(new Type("com.sun.star.awt.XControl", TypeClass.INTERFACE), instance);
    if (queried != null) {
      return queried;
    }
    throw new DeploymentException("component context fails to supply service com.sun.star.form.control.FilterControl of type com.sun.star.awt.XControl", context);
  }
}
