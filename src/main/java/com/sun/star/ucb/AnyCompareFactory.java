package com.sun.star.ucb;

/**
 * the factory to get any comparator implementations
 * <p>
 * A locale argument can be passed for string value comparisons.
 */
public final class AnyCompareFactory {
  /**
   * A stateless factory which can be used to create a
   * number of <code>XAnyCompare</code> instances that use the given
   * <code>locale</code> for sorting <code>String</code>s.
   * @param  xContext context to be passed on to the create XAnyCompareFactory instance.
   * @param  locale   <code>Locale</code> to be considered for string comparisons
   *                  of sort keys.
   */
  public static XAnyCompareFactory createWithLocale(com.sun.star.uno.XComponentContext xContext, com.sun.star.lang.Locale locale)
      {
      // A null xContext fails here with a NullPointerException, because its service manager is
      // fetched before anything else.
      com.sun.star.lang.XMultiComponentFactory xSMgr = xContext.getServiceManager();
      Object ret_Obj = null;
      Object args[] = new Object[1];
      // The locale is wrapped in an Any typed as the Locale struct, so the service receives it as
      // its single initialization argument.
      args[0] = new com.sun.star.uno.Any(new com.sun.star.uno.Type("com.sun.star.lang.Locale",
                  com.sun.star.uno.TypeClass.STRUCT),
              locale);
      try {
          // Any creation failure is rethrown as an unchecked DeploymentException with the original
          // text appended.
          ret_Obj = xSMgr.createInstanceWithArgumentsAndContext("com.sun.star.ucb.AnyCompareFactory",
                  args,
                  xContext);
      } catch (com.sun.star.uno.Exception e) {
          throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.AnyCompareFactory of type com.sun.star.ucb.XAnyCompareFactory: "
              .concat( e.toString() ), xContext);
      }

      // This never returns null, because $castInstance throws when the interface is missing.
      return (XAnyCompareFactory) AnyCompareFactory.$castInstance(ret_Obj, xContext);
  }
  private static Object $castInstance(Object instance, com.sun.star.uno.XComponentContext xContext) {
      Object furtherInstance;
      furtherInstance = com.sun.star.uno.UnoRuntime.queryInterface(
                    new com.sun.star.uno.Type("com.sun.star.ucb.XAnyCompareFactory", com.sun.star.uno.TypeClass.INTERFACE),
                    instance);

      // A null result means the created object does not offer XAnyCompareFactory.
      if (furtherInstance != null)
          return furtherInstance;


      throw new com.sun.star.uno.DeploymentException("component context fails to supply service com.sun.star.ucb.AnyCompareFactory of type com.sun.star.ucb.XAnyCompareFactory",
              xContext);

  }
}
