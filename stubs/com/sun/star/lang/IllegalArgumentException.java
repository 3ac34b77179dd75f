// Stand-in for the API module's com.sun.star.lang.IllegalArgumentException.
package com.sun.star.lang;

/**
 * No ArgumentPosition field, unlike the API module's exception.
 */
public class IllegalArgumentException extends com.sun.star.uno.Exception {
}
