// Stand-in for the component runtime's com.sun.star.uno.Any: a value together with its declared
// type, so that a null value still carries its type.
package com.sun.star.uno;

public class Any {
    public static final Any VOID = new Any(new Type("void", TypeClass.VOID), null);

    private final Type type;
    private final Object object;

    public Any(Type type, Object object) {
        this.type = type;
        this.object = object;
    }

    public Type getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }

    @Override
    public String toString() {
        return "Any[" + type.getTypeName() + ", " + object + "]";
    }
}
