/*
 * Shared JUnit assertions for the service constructor tests. createdArguments confirms that an
 * OfficeStandIn created the instance for the expected service and hands back the arguments it got,
 * which assertAny then checks one typed argument at a time. assertDeploymentFailures builds its
 * own fresh office and runs a constructor twice, first with the service missing and then with it
 * registered but lacking its interface. Each run goes through assertDeployment, which checks the
 * exception's exact message and context, so the offices that callers use are never touched.
 */
package com.sun.star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.star.uno.Any;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.TypeClass;
import com.sun.star.uno.XComponentContext;
import java.util.function.Consumer;
import standin.OfficeStandIn;

/**
 * Checks shared by the service constructor tests.
 */
public final class OfficeChecks {
    private OfficeChecks() {
    }

    /** Asserts that the office created the instance for that service, and returns its arguments. */
    public static Object[] createdArguments(Object instance, String serviceName) {
        // A constructor that returns anything other than the office's own service object fails
        // here, before its name and arguments are read.
        assertTrue(instance instanceof OfficeStandIn.Service);
        OfficeStandIn.Service service = (OfficeStandIn.Service) instance;
        assertEquals(serviceName, service.serviceName());
        return service.arguments();
    }

    public static void assertAny(Object argument, String typeName, TypeClass typeClass, Object value) {
        // The cast is unchecked, so a plain argument fails with ClassCastException, not an
        // assertion; assertSame requires the very object given, and a null value passes only when
        // the Any holds null.
        Any any = (Any) argument;
        assertEquals(typeName, any.getType().getTypeName());
        assertEquals(typeClass, any.getType().getTypeClass());
        assertSame(value, any.getObject());
    }

    /**
     * Runs the constructor against an office that lacks the service, then against one whose
     * service lacks the interface.
     */
    public static void assertDeploymentFailures(String serviceName, String interfaceName, Consumer<XComponentContext> constructor) {
        OfficeStandIn office = new OfficeStandIn();
        // The office's own error text is kept so that the first expected message can end with it.
        String creationError = null;
        try {
            office.createInstanceWithContext(serviceName, office);
            fail(serviceName + " should be missing");
        } catch (com.sun.star.uno.Exception e) {
            creationError = e.toString();
        }
        // For JobExecutor this reads "component context fails to supply service
        // com.sun.star.task.JobExecutor of type com.sun.star.task.XJobExecutor".
        String message = "component context fails to supply service " + serviceName + " of type " + interfaceName;
        assertDeployment(office, message + ": " + creationError, constructor);
        // Registered by name alone, the service now exists but lacks the interface, so the second
        // failure message has no creation error appended.
        office.addService(serviceName);
        assertDeployment(office, message, constructor);
    }

    public static void assertDeployment(XComponentContext context, String message, Consumer<XComponentContext> call) {
        DeploymentException e = assertThrows(DeploymentException.class, () -> call.accept(context));
        assertEquals(message, e.getMessage());
        // The exception must carry the very context the constructor was called with.
        assertSame(context, e.Context);
    }
}
