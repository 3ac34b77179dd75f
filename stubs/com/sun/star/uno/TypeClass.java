// Stand-in for the component runtime's com.sun.star.uno.TypeClass: the kinds of type that the
// project's files name.
package com.sun.star.uno;

public enum TypeClass {
    VOID,
    STRUCT,
    INTERFACE
}
