package com.sun.star.task;

/**
 * Whether a requested password is to be created or entered.
 */
public enum PasswordRequestMode {
    /**
     * A request built with no arguments carries PASSWORD_CREATE, per InteractionRequestTest.
     */
    PASSWORD_CREATE,
    PASSWORD_ENTER
}
