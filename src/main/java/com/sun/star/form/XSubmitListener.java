/*
 * Empty interface that inherits XEventListener and adds no methods.
 */
package com.sun.star.form;

import com.sun.star.lang.XEventListener;

public abstract interface XSubmitListener
  extends XEventListener
{
}
