package com.sun.star.task;

/**
 * An interaction handler that InteractionHandler creates; it is handed on wherever an
 * {@link XInteractionHandler} is taken.
 */
public interface XInteractionHandler2 extends XInteractionHandler {
}
