/*
 * A checked UNO exception with no state beyond its superclass; each of the six constructors
 * forwards its cause, message and context unchanged to com.sun.star.uno.Exception in the matching
 * combination.
 */
package com.sun.star.form.binding;

public class InvalidBindingStateException
  extends com.sun.star.uno.Exception
{
  public InvalidBindingStateException() {}
  
  public InvalidBindingStateException(Throwable cause)
  {
    super(cause);
  }
  
  public InvalidBindingStateException(Throwable cause, String message)
  {
    super(cause, message);
  }
  
  public InvalidBindingStateException(String message)
  {
    super(message);
  }
  
  public InvalidBindingStateException(String message, Object context)
  {
    super(message, context);
  }
  
  public InvalidBindingStateException(Throwable cause, String message, Object context)
  {
    super(cause, message, context);
  }
}
