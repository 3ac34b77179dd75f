// Stand-in for the component runtime's com.sun.star.uno.XInterface: the empty base interface.
package com.sun.star.uno;

public interface XInterface {
}
