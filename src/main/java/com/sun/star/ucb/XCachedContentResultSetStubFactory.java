/*
 * Empty interface the CachedContentResultSetStubFactory service must implement when created.
 */
package com.sun.star.ucb;

public interface XCachedContentResultSetStubFactory extends com.sun.star.uno.XInterface {
}
