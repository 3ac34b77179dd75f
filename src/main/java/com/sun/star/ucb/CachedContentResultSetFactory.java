/*
 * Obtains a result-set factory service from a component context. create asks the context's service
 * manager to instantiate the service by name without arguments. $castInstance then narrows the
 * returned object to the expected interface. Both failure paths end in a DeploymentException that
 * carries the context, so create never returns null.
 */
package com.sun.star.ucb;

/**
 * creates instances of <code>XCachedContentResultSetFactory</code>.
 */
public final class CachedContentResultSetFactory {
  /**
   * Creates a factory implementing <code>XCachedContentResultSetFactory</code>.
   * @param  xContext  context used to create the service instance.
   */
  public static XCachedContentResultSetFactory create(com.sun.star.uno.XComponentContext xContext)
      {
      com.sun.star.lang.XMultiComponentFactory xSMgr = xContext.getServiceManager();
      Object ret_Obj = null;
      try {
          // A checked UNO exception from instantiation is rethrown as an unchecked
          // DeploymentException, with the original exception text appended.
          ret_Obj = xSMgr.createInstanceWithContext("com.sun.star.ucb.CachedContentResultSetFactory",
                  xContext);
      } catch (com.sun.star.uno.Exception e) {
          throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.CachedContentResultSetFactory of type com.sun.star.ucb.XCachedContentResultSetFactory: "
              .concat( e.toString() ), xContext);
      }

      return (XCachedContentResultSetFactory) CachedContentResultSetFactory.$castInstance(ret_Obj, xContext);
  }
  private static Object $castInstance(Object instance, com.sun.star.uno.XComponentContext xContext) {
      Object furtherInstance;
      // A null result here means the created object does not support the interface, which the
      // throw below reports.
      furtherInstance = com.sun.star.uno.UnoRuntime.queryInterface(
                    new com.sun.star.uno.Type("com.sun.star.ucb.XCachedContentResultSetFactory", com.sun.star.uno.TypeClass.INTERFACE),
                    instance);

      if (furtherInstance != null)
          return furtherInstance;


      throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.CachedContentResultSetFactory of type com.sun.star.ucb.XCachedContentResultSetFactory",
              xContext);

  }
}
