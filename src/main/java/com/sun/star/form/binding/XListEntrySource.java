/*
 * Empty interface that inherits XInterface and declares no methods.
 */
package com.sun.star.form.binding;

import com.sun.star.uno.XInterface;

public abstract interface XListEntrySource
  extends XInterface
{
}
