/*
 * Declares a single positioned callback taking an EventObject on top of XEventListener, listed at
 * index 0 in UNOTYPEINFO.
 */
package com.sun.star.form;

import com.sun.star.lang.EventObject;
import com.sun.star.lang.XEventListener;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

public abstract interface XPositioningListener
  extends XEventListener
{
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("positioned", 0, 0) };
  
  public abstract void positioned(EventObject event);
}
