package com.sun.star.ucb;

/**
 * the kind of error that made a content creation fail.
 */
public enum ContentCreationError {
    UNKNOWN
}
