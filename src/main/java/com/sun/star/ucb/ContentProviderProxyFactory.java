/*
 * Supplies the content provider proxy factory service from a component context, typed as its
 * factory interface. create has the service manager instantiate the service by name with no
 * arguments, and $castInstance then queries the object for the interface. Both failure paths throw
 * DeploymentException with the context, so create never hands back null.
 */
package com.sun.star.ucb;

/**
 * creates instances of <code>XContentProviderFactory</code>.
 */
public final class ContentProviderProxyFactory {
  /**
   * Creates a factory implementing <code>XContentProviderFactory</code>.
   * @param  xContext  context used to create the service instance.
   */
  public static XContentProviderFactory create(com.sun.star.uno.XComponentContext xContext)
      {
      com.sun.star.lang.XMultiComponentFactory xSMgr = xContext.getServiceManager();
      Object ret_Obj = null;
      try {
          // An instantiation problem arrives as a checked UNO exception and is rethrown below as
          // DeploymentException with its text appended.
          ret_Obj = xSMgr.createInstanceWithContext("com.sun.star.ucb.ContentProviderProxyFactory",
                  xContext);
      } catch (com.sun.star.uno.Exception e) {
          throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.ContentProviderProxyFactory of type com.sun.star.ucb.XContentProviderFactory: "
              .concat( e.toString() ), xContext);
      }

      return (XContentProviderFactory) ContentProviderProxyFactory.$castInstance(ret_Obj, xContext);
  }
  private static Object $castInstance(Object instance, com.sun.star.uno.XComponentContext xContext) {
      Object furtherInstance;
      // queryInterface gives null when the interface is unsupported.
      furtherInstance = com.sun.star.uno.UnoRuntime.queryInterface(
                    new com.sun.star.uno.Type("com.sun.star.ucb.XContentProviderFactory", com.sun.star.uno.TypeClass.INTERFACE),
                    instance);

      if (furtherInstance != null)
          return furtherInstance;


      throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.ContentProviderProxyFactory of type com.sun.star.ucb.XContentProviderFactory",
              xContext);

  }
}
