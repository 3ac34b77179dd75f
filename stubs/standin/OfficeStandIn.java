// A plain stand-in for the office process that serves the services: its component context and
// service manager in one object. The example and the tests register with it the services they
// use; each service it creates is a proxy that only answers what it was created with.
package standin;

import com.sun.star.lang.XMultiComponentFactory;
import com.sun.star.uno.XComponentContext;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class OfficeStandIn implements XComponentContext, XMultiComponentFactory {
    /**
     * What every instance that the office creates answers: the service name and the arguments it
     * was created with.
     */
    public interface Service {
        String serviceName();

        Object[] arguments();
    }

    private final Map<String, Class<?>[]> services = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public void addService(String serviceName, Class<?>... interfaces) {
        services.put(serviceName, interfaces);
    }

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    @Override
    public Object getValueByName(String name) {
        return values.get(name);
    }

    @Override
    public XMultiComponentFactory getServiceManager() {
        return this;
    }

    @Override
    public Object createInstanceWithContext(String serviceName, XComponentContext context)
        throws com.sun.star.uno.Exception {
        return createInstanceWithArgumentsAndContext(serviceName, new Object[0], context);
    }

    @Override
    public Object createInstanceWithArgumentsAndContext(String serviceName, Object[] arguments, XComponentContext context)
        throws com.sun.star.uno.Exception {
        Class<?>[] registered = services.get(serviceName);
        if (registered == null) {
            throw new com.sun.star.uno.Exception("no service " + serviceName + " is registered with the office", this);
        }
        Class<?>[] interfaces = Arrays.copyOf(registered, registered.length + 1);
        interfaces[registered.length] = Service.class;
        // The context argument is ignored, and every method of the registered interfaces throws,
        // where the office would create a working service.
        return Proxy.newProxyInstance(OfficeStandIn.class.getClassLoader(), interfaces, (proxy, method, args) -> {
            switch (method.getName()) {
                case "serviceName":
                    return serviceName;
                case "arguments":
                    return arguments;
                case "toString":
                    return serviceName + Arrays.toString(arguments);
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    throw new UnsupportedOperationException(serviceName + " stand-in has no " + method.getName());
            }
        });
    }
}
