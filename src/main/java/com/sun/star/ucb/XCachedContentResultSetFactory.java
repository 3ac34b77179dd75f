/*
 * Empty interface the CachedContentResultSetFactory service must implement to be created.
 */
package com.sun.star.ucb;

public interface XCachedContentResultSetFactory extends com.sun.star.uno.XInterface {
}
