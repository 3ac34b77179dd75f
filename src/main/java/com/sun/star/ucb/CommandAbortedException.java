package com.sun.star.ucb;

/**
 * is thrown by an UCB content or provider if the currently running command
 * was aborted.
 */
public class CommandAbortedException extends com.sun.star.uno.Exception {
  /**
   * Creates an exception with <CODE>null</CODE> as the
   * error message.
   */
  public CommandAbortedException() {}

  /**
   * Creates an exception with <CODE>null</CODE> as the
   * error message and the given cause.
   * @param cause a <CODE>Throwable</CODE> that caused this exception.
   */
  public CommandAbortedException(java.lang.Throwable cause) {
    // Only the cause is recorded here, and the message is left null.
    super(cause);
  }

  /**
   * Creates an exception with the given error message and cause.
   * @param cause a <CODE>Throwable</CODE> that caused this exception.
   * @param Message the error message.
   */
  public CommandAbortedException(java.lang.Throwable cause, String Message) {
    // The cause comes first and the message second, unlike the Message, Context constructor.
    super(cause, Message);
  }

  /**
   * Creates an exception with the given error message and <CODE>null</CODE>
   * as the cause.
   * @param Message the error message.
   */
  public CommandAbortedException(String Message) {
    super(Message);
  }

  /**
   * Creates an exception with the given error message and the context in
   * which it occurred.
   * @param Message the error message.
   * @param Context the context in which the exception occurred.
   */
  public CommandAbortedException(String Message, Object Context) {
    // The context is passed to the base exception unchanged.
    super(Message, Context);
  }

  /**
   * Creates an exception with the given error message, cause, and context in
   * which it occurred.
   * @param cause a <CODE>Throwable</CODE> that caused this exception.
   * @param Message the error message.
   * @param Context the context in which the exception occurred.
   */
  public CommandAbortedException(
    java.lang.Throwable cause, String Message, Object Context) {
    // This class adds no fields, so every constructor only forwards to com.sun.star.uno.Exception.
    super(cause, Message, Context);
  }
}
