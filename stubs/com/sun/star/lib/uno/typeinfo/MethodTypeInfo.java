// Stand-in for the component runtime's com.sun.star.lib.uno.typeinfo.MethodTypeInfo: a method's name,
// its index in declaration order and its flags.
package com.sun.star.lib.uno.typeinfo;

public class MethodTypeInfo extends TypeInfo {
    public MethodTypeInfo(String name, int index, int flags) {
        super(name, index, flags);
    }
}
