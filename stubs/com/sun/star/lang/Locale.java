// Stand-in for the API module's com.sun.star.lang.Locale struct; no member of it is used here.
package com.sun.star.lang;

public class Locale {
}
