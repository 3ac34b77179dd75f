/*
 * A checked UNO exception with no fields of its own; every constructor hands its cause, message
 * and context straight to com.sun.star.uno.Exception, in whichever combination the caller
 * supplies.
 */
package com.sun.star.form.binding;

public class IncompatibleTypesException
  extends com.sun.star.uno.Exception
{
  public IncompatibleTypesException() {}
  
  public IncompatibleTypesException(Throwable cause)
  {
    super(cause);
  }
  
  public IncompatibleTypesException(Throwable cause, String message)
  {
    super(cause, message);
  }
  
  public IncompatibleTypesException(String message)
  {
    super(message);
  }
  
  public IncompatibleTypesException(String message, Object context)
  {
    super(message, context);
  }
  
  public IncompatibleTypesException(Throwable cause, String message, Object context)
  {
    super(cause, message, context);
  }
}
