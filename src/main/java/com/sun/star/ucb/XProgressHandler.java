package com.sun.star.ucb;

/**
 * Empty interface whose name types CommandEnvironment's second, progress handler argument.
 */
public interface XProgressHandler extends com.sun.star.uno.XInterface {
}
