/*
 * Creates the inspector model service by name from the context's service manager and returns it as
 * an XObjectInspectorModel. createDefault passes no arguments, while createWithHelpSection passes
 * the minimum and maximum help text line counts as Integers, in that order. Both route the new
 * instance through __castInstance, which queries the interface and throws DeploymentException when
 * it is absent. Other UNO exceptions from creation are rethrown as DeploymentException with the
 * original exception's text appended.
 */
package com.sun.star.form.inspection;

import com.sun.star.inspection.XObjectInspectorModel;
import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.uno.XComponentContext;

public final class DefaultFormComponentInspectorModel
{
  public static XObjectInspectorModel createDefault(XComponentContext context)
  {
    XMultiComponentFactory serviceManager = context.getServiceManager();
    Object[] arguments = new Object[0];
    try
    {
      return (XObjectInspectorModel)__castInstance(serviceManager.createInstanceWithArgumentsAndContext("com.sun.star.form.inspection.DefaultFormComponentInspectorModel", arguments, context), context);
    }
    catch (com.sun.star.uno.Exception e)
    {
      throw new DeploymentException("component context fails to supply service com.sun.star.form.inspection.DefaultFormComponentInspectorModel of type com.sun.star.inspection.XObjectInspectorModel: " + e.toString(), context);
    }
  }
  
  public static XObjectInspectorModel createWithHelpSection(XComponentContext context, int minHelpTextLines, int maxHelpTextLines)
    throws com.sun.star.lang.IllegalArgumentException
  {
    XMultiComponentFactory serviceManager = context.getServiceManager();
    // Boxed with the minimum first: for example 3 and 8 become Integer 3 at position 0 and Integer
    // 8 at position 1.
    Object[] arguments = { new Integer(minHelpTextLines), new Integer(maxHelpTextLines) };
    try
    {
      return (XObjectInspectorModel)__castInstance(serviceManager.createInstanceWithArgumentsAndContext("com.sun.star.form.inspection.DefaultFormComponentInspectorModel", arguments, context), context);
    }
    catch (com.sun.star.lang.IllegalArgumentException e)
    {
      // The service's own rejection of the counts reaches the caller as declared.
      throw e;
    }
    catch (com.sun.star.uno.Exception e)
    {
      // This catch must stay after the IllegalArgumentException one, since that type is also a UNO
      // exception and would otherwise be wrapped as a DeploymentException.
      throw new DeploymentException("component context fails to supply service com.sun.star.form.inspection.DefaultFormComponentInspectorModel of type com.sun.star.inspection.XObjectInspectorModel: " + e.toString(), context);
    }
  }
  
  private static Object __castInstance(Object instance, XComponentContext context)
  {
    Object queried = UnoRuntime.queryInterface(new Type("com.sun.star.inspection.XObjectInspectorModel", TypeClass.INTERFACE), instance);
    if (queried != null) {
      return queried;
    }
    throw new DeploymentException("component context fails to supply service com.sun.star.form.inspection.DefaultFormComponentInspectorModel of type com.sun.star.inspection.XObjectInspectorModel", context);
  }
}
