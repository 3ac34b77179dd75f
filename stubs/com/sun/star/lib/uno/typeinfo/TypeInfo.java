// Stand-in for the component runtime's com.sun.star.lib.uno.typeinfo.TypeInfo: the name, index
// in declaration order and flags of what an UNOTYPEINFO entry describes.
package com.sun.star.lib.uno.typeinfo;

public class TypeInfo {
    protected final String name;
    protected final int index;
    protected final int flags;

    public TypeInfo(String name, int index, int flags) {
        this.name = name;
        this.index = index;
        this.flags = flags;
    }
}
