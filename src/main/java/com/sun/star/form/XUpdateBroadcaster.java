/*
 * Declares only the registration pair for XUpdateListener instances, with no operation of its own;
 * UNOTYPEINFO indexes the add method 0 and the remove method 1.
 */
package com.sun.star.form;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public abstract interface XUpdateBroadcaster
  extends XInterface
{
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("addUpdateListener", 0, 0), new MethodTypeInfo("removeUpdateListener", 1, 0) };
  
  public abstract void addUpdateListener(XUpdateListener listener);
  
  public abstract void removeUpdateListener(XUpdateListener listener);
}
