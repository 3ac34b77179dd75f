/*
 * Empty interface the CachedDynamicResultSetFactory service must implement to be created.
 */
package com.sun.star.ucb;

public interface XCachedDynamicResultSetFactory extends com.sun.star.uno.XInterface {
}
