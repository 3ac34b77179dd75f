/*
 * Empty interface the PasswordContainer service must implement to be created.
 */
package com.sun.star.task;

import com.sun.star.uno.XInterface;

public interface XPasswordContainer2 extends XInterface {
}
