// Stand-in for the component runtime's com.sun.star.lib.uno.typeinfo.TypeInfo: the name and
// flags of a member that an UNOTYPEINFO entry describes.
package com.sun.star.lib.uno.typeinfo;

public class TypeInfo {
    protected final String name;
    protected final int flags;

    public TypeInfo(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
