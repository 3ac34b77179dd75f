/*
 * Declares the callbacks a listener receives around loading, unloading and reloading, each taking
 * an EventObject, on top of what it inherits from XEventListener.
 */
package com.sun.star.form;

import com.sun.star.lang.EventObject;
import com.sun.star.lang.XEventListener;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

public abstract interface XLoadListener
  extends XEventListener
{
  /**
   * Each method's index follows declaration order, 0 through 4, with no flags set.
   */
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("loaded", 0, 0), new MethodTypeInfo("unloading", 1, 0), new MethodTypeInfo("unloaded", 2, 0), new MethodTypeInfo("reloading", 3, 0), new MethodTypeInfo("reloaded", 4, 0) };
  
  public abstract void loaded(EventObject event);
  
  public abstract void unloading(EventObject event);
  
  public abstract void unloaded(EventObject event);
  
  public abstract void reloading(EventObject event);
  
  public abstract void reloaded(EventObject event);
}
