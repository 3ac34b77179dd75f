/*
 * Empty interface the AnyCompareFactory service must implement to be created.
 */
package com.sun.star.ucb;

public interface XAnyCompareFactory extends com.sun.star.uno.XInterface {
}
