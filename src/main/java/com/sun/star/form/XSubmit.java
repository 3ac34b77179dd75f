/*
 * Declares a submit operation that takes an XControl and a MouseEvent, plus registration of
 * XSubmitListener instances through an add and remove pair, indexed 0 to 2 in UNOTYPEINFO.
 */
package com.sun.star.form;

import com.sun.star.awt.MouseEvent;
import com.sun.star.awt.XControl;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.XInterface;

public abstract interface XSubmit
  extends XInterface
{
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("submit", 0, 0), new MethodTypeInfo("addSubmitListener", 1, 0), new MethodTypeInfo("removeSubmitListener", 2, 0) };
  
  public abstract void submit(XControl control, MouseEvent mouseEvent);
  
  public abstract void addSubmitListener(XSubmitListener listener);
  
  public abstract void removeSubmitListener(XSubmitListener listener);
}
