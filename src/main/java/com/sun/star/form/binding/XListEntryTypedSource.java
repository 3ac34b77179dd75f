/*
 * Extends XListEntrySource with one method that takes a two-dimensional Object array and returns a
 * String array; UNOTYPEINFO carries a parameter entry for that array besides the method entry.
 */
package com.sun.star.form.binding;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

public abstract interface XListEntryTypedSource
  extends XListEntrySource
{
  public static final TypeInfo[] UNOTYPEINFO = { new MethodTypeInfo("getAllListEntriesTyped", 0, 0), new ParameterTypeInfo("DataValues", "getAllListEntriesTyped", 0, 66) };
  
  public abstract String[] getAllListEntriesTyped(Object[][] dataValues);
}
