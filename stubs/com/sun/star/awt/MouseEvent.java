// Stand-in for the API module's com.sun.star.awt.MouseEvent struct; no member of it is used here.
package com.sun.star.awt;

public class MouseEvent {
}
