// Stand-in for the component runtime's com.sun.star.uno.UnoRuntime: an interface is queried by
// the Java interface that its type name names.
package com.sun.star.uno;

public final class UnoRuntime {
    private UnoRuntime() {
    }

    /**
     * Returns the object itself when it implements the interface that the type names, else null.
     */
    public static Object queryInterface(Type type, Object object) {
        if (object == null) {
            return null;
        }
        try {
            Class<?> wanted = Class.forName(type.getTypeName(), false, object.getClass().getClassLoader());
            // Only a Java instanceof check, unlike the runtime, which can also obtain the
            // interface from the object itself.
            return wanted.isInstance(object) ? object : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
