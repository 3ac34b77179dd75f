package com.sun.star.ucb;

/**
 * The constants in this group describe the connection mode.
 */
public interface ConnectionMode {
	/**
	 * The content or provider can only be reached online.
	 */
	static final short ONLINE = 0;
	/**
	 * The content can be used offline as well.
	 */
	static final short OFFLINE = 1;
}
