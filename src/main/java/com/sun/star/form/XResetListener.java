/*
 * Declares the two reset callbacks on top of XEventListener: approveReset returns a boolean for
 * the event, and resetted returns nothing.
 */
package com.sun.star.form;

import com.sun.star.lang.EventObject;
import com.sun.star.lang.XEventListener;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

public abstract interface XResetListener
  extends XEventListener
{
  /**
   * approveReset sits at index 0 and resetted at index 1.
   */
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("approveReset", 0, 0), new MethodTypeInfo("resetted", 1, 0) };
  
  public abstract boolean approveReset(EventObject event);
  
  public abstract void resetted(EventObject event);
}
