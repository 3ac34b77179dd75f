/*
 * JUnit tests for the task service constructors and for the OfficeRestartManager singleton getter.
 * Constructor tests register the service with its interface in a fresh OfficeStandIn, call it, and
 * check through OfficeChecks which service was created and with what arguments. The deployment
 * test runs each constructor against an office without the service and against one whose service
 * lacks the interface. The singleton tests store a value with setValue under a /singletons/ key
 * and check which forms get accepts and which produce DeploymentException.
 */
package com.sun.star.task;

import static com.sun.star.OfficeChecks.assertAny;
import static com.sun.star.OfficeChecks.assertDeployment;
import static com.sun.star.OfficeChecks.assertDeploymentFailures;
import static com.sun.star.OfficeChecks.createdArguments;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.star.awt.XWindow;
import com.sun.star.uno.Any;
import com.sun.star.uno.Type;
import com.sun.star.uno.TypeClass;
import org.junit.Test;
import standin.OfficeStandIn;

public class TaskServicesTest {
    private static final String HANDLER = "com.sun.star.task.InteractionHandler";
    private static final String RESOLVER = "com.sun.star.task.InteractionRequestStringResolver";
    private static final String JOB_EXECUTOR = "com.sun.star.task.JobExecutor";
    private static final String PASSWORD_CONTAINER = "com.sun.star.task.PasswordContainer";
    private static final String PASSWORD_HANDLER = "com.sun.star.task.PasswordContainerInteractionHandler";
    /**
     * The singleton is read as a context value under this key, not created as a service, so the
     * tests set it with setValue.
     */
    private static final String RESTART_MANAGER = "/singletons/com.sun.star.task.OfficeRestartManager";

    private final OfficeStandIn office = new OfficeStandIn();

    @Test
    public void interactionHandlerWithNullParentKeepsTheWindowType() {
        office.addService(HANDLER, XInteractionHandler2.class);
        // A null parent still makes one argument: an Any typed XWindow holding null.
        Object[] arguments = createdArguments(InteractionHandler.createWithParent(office, null), HANDLER);
        assertEquals(1, arguments.length);
        assertAny(arguments[0], "com.sun.star.awt.XWindow", TypeClass.INTERFACE, null);
    }

    @Test
    public void interactionHandlerWithParentAndContextPassesBoth() {
        office.addService(HANDLER, XInteractionHandler2.class);
        XWindow parent = new XWindow() {};
        // The window comes first as a typed Any; the context string follows as a plain String.
        Object[] arguments = createdArguments(InteractionHandler.createWithParentAndContext(office, parent, "saving"), HANDLER);
        assertEquals(2, arguments.length);
        assertAny(arguments[0], "com.sun.star.awt.XWindow", TypeClass.INTERFACE, parent);
        assertEquals("saving", arguments[1]);
    }

    @Test
    public void requestStringResolverIsCreatedWithoutArguments() {
        office.addService(RESOLVER, XInteractionRequestStringResolver.class);
        // Like the other no-argument constructors below, it must pass an empty array, not null.
        assertEquals(0, createdArguments(InteractionRequestStringResolver.create(office), RESOLVER).length);
    }

    @Test
    public void jobExecutorIsCreatedWithoutArguments() {
        office.addService(JOB_EXECUTOR, XJobExecutor.class);
        assertEquals(0, createdArguments(JobExecutor.create(office), JOB_EXECUTOR).length);
    }

    @Test
    public void passwordContainerIsCreatedWithoutArguments() {
        office.addService(PASSWORD_CONTAINER, XPasswordContainer2.class);
        assertEquals(0, createdArguments(PasswordContainer.create(office), PASSWORD_CONTAINER).length);
    }

    @Test
    public void passwordContainerInteractionHandlerIsCreatedWithoutArguments() {
        office.addService(PASSWORD_HANDLER, XInteractionHandler.class);
        assertEquals(0, createdArguments(PasswordContainerInteractionHandler.create(office), PASSWORD_HANDLER).length);
    }

    @Test
    public void missingServiceOrInterfaceGivesDeploymentException() {
        // Both InteractionHandler constructors name XInteractionHandler2 in the message, because
        // that is the type they return.
        String handler2 = "com.sun.star.task.XInteractionHandler2";
        assertDeploymentFailures(HANDLER, handler2, context -> InteractionHandler.createWithParent(context, null));
        assertDeploymentFailures(HANDLER, handler2, context -> InteractionHandler.createWithParentAndContext(context, null, ""));
        assertDeploymentFailures(RESOLVER, "com.sun.star.task.XInteractionRequestStringResolver",
            InteractionRequestStringResolver::create);
        assertDeploymentFailures(JOB_EXECUTOR, "com.sun.star.task.XJobExecutor", JobExecutor::create);
        assertDeploymentFailures(PASSWORD_CONTAINER, "com.sun.star.task.XPasswordContainer2", PasswordContainer::create);
        // Unlike InteractionHandler, this service needs only the base XInteractionHandler.
        assertDeploymentFailures(PASSWORD_HANDLER, "com.sun.star.task.XInteractionHandler",
            PasswordContainerInteractionHandler::create);
    }

    @Test
    public void restartManagerIsTakenPlainOrFromAnInterfaceAny() {
        XRestartManager manager = new XRestartManager() {};
        office.setValue(RESTART_MANAGER, manager);
        // A bare object implementing XRestartManager is returned as it is.
        assertSame(manager, OfficeRestartManager.get(office));
        // An Any typed XRestartManager with class INTERFACE is accepted too, and get returns the
        // wrapped object, not the Any.
        office.setValue(RESTART_MANAGER, new Any(new Type("com.sun.star.task.XRestartManager", TypeClass.INTERFACE), manager));
        assertSame(manager, OfficeRestartManager.get(office));
    }

    @Test
    public void restartManagerMissingVoidOrOfAnotherTypeGivesDeploymentException() {
        // The message says singleton and, unlike the service failures, adds no creation error
        // text.
        String message = "component context fails to supply singleton com.sun.star.task.OfficeRestartManager of type com.sun.star.task.XRestartManager";
        // Nothing is stored under the key yet.
        assertDeployment(office, message, OfficeRestartManager::get);
        // Any.VOID holds null typed void, which get refuses.
        office.setValue(RESTART_MANAGER, Any.VOID);
        assertDeployment(office, message, OfficeRestartManager::get);
        // The type name matches but the class is STRUCT, so a wrong type class fails as well.
        office.setValue(RESTART_MANAGER, new Any(new Type("com.sun.star.task.XRestartManager", TypeClass.STRUCT), new XRestartManager() {}));
        assertDeployment(office, message, OfficeRestartManager::get);
        // An object of another interface is refused, even though it is not null.
        office.setValue(RESTART_MANAGER, new XJobExecutor() {});
        assertDeployment(office, message, OfficeRestartManager::get);
    }
}
