package com.sun.star.task;

/**
 * The classifications of a {@link ClassifiedInteractionRequest}.
 */
public enum InteractionClassification {
    /**
     * A request built with no arguments carries ERROR, per InteractionRequestTest.
     */
    ERROR,
    WARNING,
    INFO,
    QUERY
}
