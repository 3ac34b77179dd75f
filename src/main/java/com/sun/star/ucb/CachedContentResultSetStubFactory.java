/*
 * Looks up the stub-factory service through a component context and returns it typed as its
 * interface. create has the context's service manager build the service by name with no arguments,
 * and $castInstance then queries the result for the interface. A creation error and an unsupported
 * interface each end in a DeploymentException holding the context, so a caller gets either a
 * usable reference or an exception.
 */
package com.sun.star.ucb;

/**
 * creates instances of <code>XCachedContentResultSetStubFactory</code>.
 */
public final class CachedContentResultSetStubFactory {
  /**
   * Creates a factory implementing <code>XCachedContentResultSetStubFactory</code>.
   */
  public static XCachedContentResultSetStubFactory create(com.sun.star.uno.XComponentContext xContext)
      {
      com.sun.star.lang.XMultiComponentFactory xSMgr = xContext.getServiceManager();
      Object ret_Obj = null;
      try {
          // The checked UNO exception is turned into an unchecked one, and its text is kept in the
          // message.
          ret_Obj = xSMgr.createInstanceWithContext("com.sun.star.ucb.CachedContentResultSetStubFactory",
                  xContext);
      } catch (com.sun.star.uno.Exception e) {
          throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.CachedContentResultSetStubFactory of type com.sun.star.ucb.XCachedContentResultSetStubFactory: "
              .concat( e.toString() ), xContext);
      }

      return (XCachedContentResultSetStubFactory) CachedContentResultSetStubFactory.$castInstance(ret_Obj, xContext);
  }
  private static Object $castInstance(Object instance, com.sun.star.uno.XComponentContext xContext) {
      Object furtherInstance;
      furtherInstance = com.sun.star.uno.UnoRuntime.queryInterface(
                    new com.sun.star.uno.Type("com.sun.star.ucb.XCachedContentResultSetStubFactory", com.sun.star.uno.TypeClass.INTERFACE),
                    instance);

      if (furtherInstance != null)
          return furtherInstance;


      throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.CachedContentResultSetStubFactory of type com.sun.star.ucb.XCachedContentResultSetStubFactory",
              xContext);

  }
}
