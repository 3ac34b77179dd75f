package com.sun.star.ucb;

/**
 * exception to signal that a method meant to initialize a service
 * has been called on an already initialized service.
 */
public class AlreadyInitializedException extends com.sun.star.uno.Exception {
  /**
   * Creates an exception with <CODE>null</CODE> as the
   * error message.
   */
  public AlreadyInitializedException() {}

  /**
   * Creates an exception with <CODE>null</CODE> as the
   * error message and the given cause.
   * @param cause a <CODE>Throwable</CODE> that caused this exception.
   */
  public AlreadyInitializedException(java.lang.Throwable cause) {
    // The message stays null and only the cause is recorded.
    super(cause);
  }

  /**
   * Creates an exception with the given error message and cause.
   * @param cause a <CODE>Throwable</CODE> that caused this exception.
   * @param Message the error message.
   */
  public AlreadyInitializedException(java.lang.Throwable cause, String Message) {
    // The cause comes before the message here, the reverse of the Message, Context order used
    // further down.
    super(cause, Message);
  }

  /**
   * Creates an exception with the given error message and <CODE>null</CODE>
   * as the cause.
   * @param Message the error message.
   */
  public AlreadyInitializedException(String Message) {
    super(Message);
  }

  /**
   * Creates an exception with the given error message and the context in
   * which it occurred.
   * @param Message the error message.
   * @param Context the context in which the exception occurred.
   */
  public AlreadyInitializedException(String Message, Object Context) {
    // Context is handed on unchanged to the base exception.
    super(Message, Context);
  }

  /**
   * Creates an exception with the given error message, cause, and context in
   * which it occurred.
   * @param cause a <CODE>Throwable</CODE> that caused this exception.
   * @param Message the error message.
   * @param Context the context in which the exception occurred.
   */
  public AlreadyInitializedException(
    java.lang.Throwable cause, String Message, Object Context) {
    // Every constructor only forwards to com.sun.star.uno.Exception, and this class adds no fields
    // of its own.
    super(cause, Message, Context);
  }
}
