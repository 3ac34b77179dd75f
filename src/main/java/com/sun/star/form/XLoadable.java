/*
 * Declares an object that can be loaded, unloaded and reloaded, reports its state through
 * isLoaded, and accepts XLoadListener registrations through its add and remove pair.
 */
package com.sun.star.form;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public abstract interface XLoadable
  extends XInterface
{
  /**
   * Indexes 0 to 5 follow declaration order, so reordering the methods must be matched here.
   */
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("load", 0, 0), new MethodTypeInfo("unload", 1, 0), new MethodTypeInfo("reload", 2, 0), new MethodTypeInfo("isLoaded", 3, 0), new MethodTypeInfo("addLoadListener", 4, 0), new MethodTypeInfo("removeLoadListener", 5, 0) };
  
  public abstract void load();
  
  public abstract void unload();
  
  public abstract void reload();
  
  public abstract boolean isLoaded();
  
  public abstract void addLoadListener(XLoadListener listener);
  
  public abstract void removeLoadListener(XLoadListener listener);
}
