/*
 * Builds a command environment service from a component context and two handlers. create packs the
 * interaction handler and the progress handler into a two-element argument array and asks the
 * context's service manager to instantiate the service with them. It passes the result to
 * $castInstance, which queries it for the command environment interface. A creation error and a
 * missing interface each raise DeploymentException carrying the context.
 */
package com.sun.star.ucb;

/**
 * encapsulates all environments that can be used when executing a command
 */
public final class CommandEnvironment {
  public static XCommandEnvironment create(com.sun.star.uno.XComponentContext xContext, com.sun.star.task.XInteractionHandler Handler, XProgressHandler ProgressHandler)
      {
      com.sun.star.lang.XMultiComponentFactory xSMgr = xContext.getServiceManager();
      Object ret_Obj = null;
      Object args[] = new Object[2];
      // Each handler is wrapped in an Any tagged with its interface type; slot 0 takes the
      // interaction handler and slot 1 the progress handler.
      args[0] = new com.sun.star.uno.Any(new com.sun.star.uno.Type("com.sun.star.task.XInteractionHandler",
                  com.sun.star.uno.TypeClass.INTERFACE),
              Handler);
      args[1] = new com.sun.star.uno.Any(new com.sun.star.uno.Type("com.sun.star.ucb.XProgressHandler",
                  com.sun.star.uno.TypeClass.INTERFACE),
              ProgressHandler);
      try {
          ret_Obj = xSMgr.createInstanceWithArgumentsAndContext("com.sun.star.ucb.CommandEnvironment",
                  args,
                  xContext);
      } catch (com.sun.star.uno.Exception e) {
          // The checked exception is rethrown unchecked, with its text appended to the message.
          throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.CommandEnvironment of type com.sun.star.ucb.XCommandEnvironment: "
              .concat( e.toString() ), xContext);
      }

      return (XCommandEnvironment) CommandEnvironment.$castInstance(ret_Obj, xContext);
  }
  private static Object $castInstance(Object instance, com.sun.star.uno.XComponentContext xContext) {
      Object furtherInstance;
      furtherInstance = com.sun.star.uno.UnoRuntime.queryInterface(
                    new com.sun.star.uno.Type("com.sun.star.ucb.XCommandEnvironment", com.sun.star.uno.TypeClass.INTERFACE),
                    instance);

      if (furtherInstance != null)
          return furtherInstance;


      throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.CommandEnvironment of type com.sun.star.ucb.XCommandEnvironment",
              xContext);

  }
}
