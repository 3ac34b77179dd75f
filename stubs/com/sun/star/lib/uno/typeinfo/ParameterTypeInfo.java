// Stand-in for the component runtime's com.sun.star.lib.uno.typeinfo.ParameterTypeInfo: a
// parameter's name, its method, its index and its flags.
package com.sun.star.lib.uno.typeinfo;

public class ParameterTypeInfo extends TypeInfo {
    protected final String methodName;

    public ParameterTypeInfo(String name, String methodName, int index, int flags) {
        super(name, index, flags);
        this.methodName = methodName;
    }
}
