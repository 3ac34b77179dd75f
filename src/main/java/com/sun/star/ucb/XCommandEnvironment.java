/*
 * Empty interface; CommandEnvironment.create returns the created service as this type.
 */
package com.sun.star.ucb;

public interface XCommandEnvironment extends com.sun.star.uno.XInterface {
}
