/*
 * JUnit tests for the ucb constructors: AnyCompareFactory, the four cached result set factories,
 * CommandEnvironment and ContentProviderProxyFactory. Each test registers the service with its
 * interface in a fresh OfficeStandIn, calls a constructor and checks with OfficeChecks the service
 * name and the arguments passed. Typed arguments must be Any values: the Locale with TypeClass
 * STRUCT, the two handlers with INTERFACE, including a null one. The last test expects
 * DeploymentException from each constructor, with the service missing and then with its interface
 * missing.
 */
package com.sun.star.ucb;

import static com.sun.star.OfficeChecks.assertAny;
import static com.sun.star.OfficeChecks.assertDeploymentFailures;
import static com.sun.star.OfficeChecks.createdArguments;
import static org.junit.Assert.assertEquals;

import com.sun.star.lang.Locale;
import com.sun.star.task.XInteractionHandler;
import com.sun.star.uno.TypeClass;
import org.junit.Test;
import standin.OfficeStandIn;

public class UcbServicesTest {
    private static final String COMPARE_FACTORY = "com.sun.star.ucb.AnyCompareFactory";
    private static final String CONTENT_FACTORY = "com.sun.star.ucb.CachedContentResultSetFactory";
    private static final String CONTENT_STUB_FACTORY = "com.sun.star.ucb.CachedContentResultSetStubFactory";
    private static final String DYNAMIC_FACTORY = "com.sun.star.ucb.CachedDynamicResultSetFactory";
    private static final String DYNAMIC_STUB_FACTORY = "com.sun.star.ucb.CachedDynamicResultSetStubFactory";
    private static final String COMMAND_ENVIRONMENT = "com.sun.star.ucb.CommandEnvironment";
    private static final String PROXY_FACTORY = "com.sun.star.ucb.ContentProviderProxyFactory";

    private final OfficeStandIn office = new OfficeStandIn();

    @Test
    public void anyCompareFactoryPassesTheLocaleAsStruct() {
        office.addService(COMPARE_FACTORY, XAnyCompareFactory.class);
        // An empty Locale is enough, since assertAny compares identity, not contents.
        Locale locale = new Locale();
        Object[] arguments = createdArguments(AnyCompareFactory.createWithLocale(office, locale), COMPARE_FACTORY);
        assertEquals(1, arguments.length);
        // Locale is a struct, so its Any carries TypeClass STRUCT, not INTERFACE.
        assertAny(arguments[0], "com.sun.star.lang.Locale", TypeClass.STRUCT, locale);
    }

    @Test
    public void cachedContentResultSetFactoryIsCreatedWithoutArguments() {
        office.addService(CONTENT_FACTORY, XCachedContentResultSetFactory.class);
        // Each no-argument constructor must pass an empty array; a null array would fail on
        // length.
        assertEquals(0, createdArguments(CachedContentResultSetFactory.create(office), CONTENT_FACTORY).length);
    }

    @Test
    public void cachedContentResultSetStubFactoryIsCreatedWithoutArguments() {
        office.addService(CONTENT_STUB_FACTORY, XCachedContentResultSetStubFactory.class);
        assertEquals(0, createdArguments(CachedContentResultSetStubFactory.create(office), CONTENT_STUB_FACTORY).length);
    }

    @Test
    public void cachedDynamicResultSetFactoryIsCreatedWithoutArguments() {
        office.addService(DYNAMIC_FACTORY, XCachedDynamicResultSetFactory.class);
        assertEquals(0, createdArguments(CachedDynamicResultSetFactory.create(office), DYNAMIC_FACTORY).length);
    }

    @Test
    public void cachedDynamicResultSetStubFactoryIsCreatedWithoutArguments() {
        office.addService(DYNAMIC_STUB_FACTORY, XCachedDynamicResultSetStubFactory.class);
        assertEquals(0, createdArguments(CachedDynamicResultSetStubFactory.create(office), DYNAMIC_STUB_FACTORY).length);
    }

    @Test
    public void commandEnvironmentPassesInteractionThenProgressHandlerTyped() {
        office.addService(COMMAND_ENVIRONMENT, XCommandEnvironment.class);
        XInteractionHandler handler = new XInteractionHandler() {};
        // The progress handler is null on purpose, to show its slot still gets typed.
        Object[] arguments = createdArguments(CommandEnvironment.create(office, handler, null), COMMAND_ENVIRONMENT);
        // Two arguments in parameter order: the interaction handler first, then the progress
        // handler.
        assertEquals(2, arguments.length);
        assertAny(arguments[0], "com.sun.star.task.XInteractionHandler", TypeClass.INTERFACE, handler);
        // Null is wrapped in an Any typed XProgressHandler, not passed bare.
        assertAny(arguments[1], "com.sun.star.ucb.XProgressHandler", TypeClass.INTERFACE, null);
    }

    @Test
    public void contentProviderProxyFactoryIsCreatedWithoutArguments() {
        office.addService(PROXY_FACTORY, XContentProviderFactory.class);
        assertEquals(0, createdArguments(ContentProviderProxyFactory.create(office), PROXY_FACTORY).length);
    }

    @Test
    public void missingServiceOrInterfaceGivesDeploymentException() {
        // Lambdas are needed where a constructor takes more than the context; the extra values do
        // not change the expected message.
        assertDeploymentFailures(COMPARE_FACTORY, "com.sun.star.ucb.XAnyCompareFactory",
            context -> AnyCompareFactory.createWithLocale(context, new Locale()));
        assertDeploymentFailures(CONTENT_FACTORY, "com.sun.star.ucb.XCachedContentResultSetFactory",
            CachedContentResultSetFactory::create);
        assertDeploymentFailures(CONTENT_STUB_FACTORY, "com.sun.star.ucb.XCachedContentResultSetStubFactory",
            CachedContentResultSetStubFactory::create);
        assertDeploymentFailures(DYNAMIC_FACTORY, "com.sun.star.ucb.XCachedDynamicResultSetFactory",
            CachedDynamicResultSetFactory::create);
        assertDeploymentFailures(DYNAMIC_STUB_FACTORY, "com.sun.star.ucb.XCachedDynamicResultSetStubFactory",
            CachedDynamicResultSetStubFactory::create);
        // Both handlers are null here; the failure depends only on the service and its interface.
        assertDeploymentFailures(COMMAND_ENVIRONMENT, "com.sun.star.ucb.XCommandEnvironment",
            context -> CommandEnvironment.create(context, null, null));
        assertDeploymentFailures(PROXY_FACTORY, "com.sun.star.ucb.XContentProviderFactory",
            ContentProviderProxyFactory::create);
    }
}
