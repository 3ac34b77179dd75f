// Stand-in for the component runtime's com.sun.star.uno.Type: a type's name and its kind.
package com.sun.star.uno;

/**
 * No equals here, unlike the runtime's Type, which compares name and class.
 */
public class Type {
    private final String typeName;
    private final TypeClass typeClass;

    public Type(String typeName, TypeClass typeClass) {
        this.typeName = typeName;
        this.typeClass = typeClass;
    }

    public String getTypeName() {
        return typeName;
    }

    public TypeClass getTypeClass() {
        return typeClass;
    }
}
