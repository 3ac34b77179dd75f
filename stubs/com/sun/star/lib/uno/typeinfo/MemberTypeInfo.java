// Stand-in for the component runtime's com.sun.star.lib.uno.typeinfo.MemberTypeInfo: a member's name,
// its index in declaration order and its flags.
package com.sun.star.lib.uno.typeinfo;

public class MemberTypeInfo extends TypeInfo {
    public MemberTypeInfo(String name, int index, int flags) {
        super(name, index, flags);
    }
}
