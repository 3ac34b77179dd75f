/*
 * Empty interface the ContentProviderProxyFactory service must implement to be created.
 */
package com.sun.star.ucb;

public interface XContentProviderFactory extends com.sun.star.uno.XInterface {
}
