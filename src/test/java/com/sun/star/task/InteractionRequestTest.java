/*
 * JUnit test of DocumentMSPasswordRequest2's constructors: the full one must keep each value it is
 * given, and the no-argument one must fill the defaults.
 */
package com.sun.star.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InteractionRequestTest {
    @Test
    public void documentPasswordRequestCarriesItsValuesOrTheDefaults() {
        Object source = new Object();
        try {
            // It is caught as PasswordRequest, so this compiles only if DocumentMSPasswordRequest2
            // is a PasswordRequest subtype, and Classification and Mode are read through that
            // type.
            throw new DocumentMSPasswordRequest2("password to modify", source, InteractionClassification.QUERY,
                PasswordRequestMode.PASSWORD_ENTER, "budget.xls", true);
        } catch (PasswordRequest request) {
            DocumentMSPasswordRequest2 documentRequest = (DocumentMSPasswordRequest2) request;
            assertEquals("password to modify", request.getMessage());
            // Context must be the very object given, not a copy.
            assertSame(source, request.Context);
            assertEquals(InteractionClassification.QUERY, request.Classification);
            assertEquals(PasswordRequestMode.PASSWORD_ENTER, request.Mode);
            assertEquals("budget.xls", documentRequest.Name);
            assertTrue(documentRequest.IsRequestPasswordToModify);
        }

        // The expected defaults are the first constant of each enum (PASSWORD_CREATE, ERROR), an
        // empty, non-null Name and false.
        DocumentMSPasswordRequest2 empty = new DocumentMSPasswordRequest2();
        assertEquals(PasswordRequestMode.PASSWORD_CREATE, empty.Mode);
        assertEquals(InteractionClassification.ERROR, empty.Classification);
        assertEquals("", empty.Name);
        assertFalse(empty.IsRequestPasswordToModify);
    }
}
