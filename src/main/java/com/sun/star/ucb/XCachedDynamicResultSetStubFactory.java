/*
 * Empty interface the CachedDynamicResultSetStubFactory service must implement when created.
 */
package com.sun.star.ucb;

public interface XCachedDynamicResultSetStubFactory extends com.sun.star.uno.XInterface {
}
