/*
 * Declares a reset operation together with registration of XResetListener instances.
 */
package com.sun.star.form;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public abstract interface XReset
  extends XInterface
{
  /**
   * Indexes 0 to 2 mirror the order of the three declared methods, with no flags set.
   */
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("reset", 0, 0), new MethodTypeInfo("addResetListener", 1, 0), new MethodTypeInfo("removeResetListener", 2, 0) };
  
  public abstract void reset();
  
  public abstract void addResetListener(XResetListener listener);
  
  public abstract void removeResetListener(XResetListener listener);
}
