/*
 * JUnit tests for the form constructors FilterControl, DefaultFormComponentInspectorModel and
 * FormComponentPropertyHandler. Each test registers a service with its interface in a fresh
 * OfficeStandIn, calls one constructor, and uses OfficeChecks to confirm the service name and the
 * exact arguments passed. Interface arguments must arrive as typed Any values even when null,
 * while integers go through as they are. A custom office checks that a rejection from creation
 * reaches the caller unchanged, and the last test runs every constructor through both deployment
 * failures.
 */
package com.sun.star.form;

import static com.sun.star.OfficeChecks.assertAny;
import static com.sun.star.OfficeChecks.assertDeploymentFailures;
import static com.sun.star.OfficeChecks.createdArguments;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.sun.star.awt.XControl;
import com.sun.star.awt.XWindow;
import com.sun.star.beans.XPropertySet;
import com.sun.star.form.control.FilterControl;
import com.sun.star.form.inspection.DefaultFormComponentInspectorModel;
import com.sun.star.form.inspection.FormComponentPropertyHandler;
import com.sun.star.inspection.XObjectInspectorModel;
import com.sun.star.inspection.XPropertyHandler;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.XComponentContext;
import org.junit.Test;
import standin.OfficeStandIn;

public class FormServicesTest {
    private static final String FILTER_CONTROL = "com.sun.star.form.control.FilterControl";
    private static final String INSPECTOR_MODEL = "com.sun.star.form.inspection.DefaultFormComponentInspectorModel";
    private static final String PROPERTY_HANDLER = "com.sun.star.form.inspection.FormComponentPropertyHandler";

    /**
     * JUnit builds a new test object for each test method, so every test starts with an office
     * that has no services.
     */
    private final OfficeStandIn office = new OfficeStandIn();

    @Test
    public void filterControlPassesWindowFormatterAndPropertySetTyped() {
        // Registering with XControl lets the created service meet the type the constructor
        // requires; without it the constructor throws DeploymentException.
        office.addService(FILTER_CONTROL, XControl.class);
        XWindow window = new XWindow() {};
        XPropertySet propertySet = new XPropertySet() {};
        // The formatter is null on purpose: its slot must still hold an Any typed XNumberFormatter
        // rather than a bare null.
        Object[] arguments = createdArguments(FilterControl.createWithFormat(office, window, null, propertySet), FILTER_CONTROL);
        // Three arguments in parameter order: window, formatter, property set.
        assertEquals(3, arguments.length);
        assertAny(arguments[0], "com.sun.star.awt.XWindow", TypeClass.INTERFACE, window);
        assertAny(arguments[1], "com.sun.star.util.XNumberFormatter", TypeClass.INTERFACE, null);
        assertAny(arguments[2], "com.sun.star.beans.XPropertySet", TypeClass.INTERFACE, propertySet);
    }

    @Test
    public void defaultInspectorModelIsCreatedWithoutArguments() {
        office.addService(INSPECTOR_MODEL, XObjectInspectorModel.class);
        // A constructor with no parameters beyond the context must pass an empty array; a null
        // array would fail on length.
        assertEquals(0, createdArguments(DefaultFormComponentInspectorModel.createDefault(office), INSPECTOR_MODEL).length);
    }

    @Test
    public void inspectorModelWithHelpSectionPassesMinimumFirst() throws Exception {
        office.addService(INSPECTOR_MODEL, XObjectInspectorModel.class);
        // The integers are passed as plain boxed Integers, not wrapped in Any, and keep their
        // order, 2 then 5.
        Object[] arguments = createdArguments(DefaultFormComponentInspectorModel.createWithHelpSection(office, 2, 5), INSPECTOR_MODEL);
        assertArrayEquals(new Object[] { 2, 5 }, arguments);
    }

    @Test
    public void inspectorModelRejectingItsHelpLinesThrowsIllegalArgumentException() {
        com.sun.star.lang.IllegalArgumentException rejection = new com.sun.star.lang.IllegalArgumentException();
        // Every creation on this office throws the prepared exception whatever the name or
        // arguments, so the 5, 2 pair is never examined.
        OfficeStandIn rejecting = new OfficeStandIn() {
            @Override
            public Object createInstanceWithArgumentsAndContext(String serviceName, Object[] arguments, XComponentContext context)
                throws com.sun.star.uno.Exception {
                throw rejection;
            }
        };
        // assertSame shows the constructor lets the office's IllegalArgumentException through as
        // the same object, not wrapped in a DeploymentException.
        assertSame(rejection, assertThrows(com.sun.star.lang.IllegalArgumentException.class,
            () -> DefaultFormComponentInspectorModel.createWithHelpSection(rejecting, 5, 2)));
    }

    @Test
    public void propertyHandlerIsCreatedWithoutArguments() {
        office.addService(PROPERTY_HANDLER, XPropertyHandler.class);
        assertEquals(0, createdArguments(FormComponentPropertyHandler.create(office), PROPERTY_HANDLER).length);
    }

    @Test
    public void missingServiceOrInterfaceGivesDeploymentException() {
        // The nulls do not matter: the failure comes from the missing service or interface, so the
        // expected message is the same.
        assertDeploymentFailures(FILTER_CONTROL, "com.sun.star.awt.XControl",
            context -> FilterControl.createWithFormat(context, null, null, null));
        assertDeploymentFailures(INSPECTOR_MODEL, "com.sun.star.inspection.XObjectInspectorModel",
            DefaultFormComponentInspectorModel::createDefault);
        // createWithHelpSection declares a checked IllegalArgumentException that a Consumer cannot
        // throw, so it is turned into an AssertionError; assertThrows would then fail, since it
        // expects DeploymentException.
        assertDeploymentFailures(INSPECTOR_MODEL, "com.sun.star.inspection.XObjectInspectorModel", context -> {
            try {
                DefaultFormComponentInspectorModel.createWithHelpSection(context, 1, 3);
            } catch (com.sun.star.lang.IllegalArgumentException e) {
                throw new AssertionError(e);
            }
        });
        assertDeploymentFailures(PROPERTY_HANDLER, "com.sun.star.inspection.XPropertyHandler",
            FormComponentPropertyHandler::create);
    }
}
