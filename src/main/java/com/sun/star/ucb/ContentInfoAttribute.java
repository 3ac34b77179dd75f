package com.sun.star.ucb;

/**
 * describes the flags to describe capabilities of an content.
 */
public interface ContentInfoAttribute {
	/**
	 * defines no content capability.
	 */
	static final short NONE = 0;
	/**
	 * specifies that data can be inserted using an input stream.
	 */
	static final short INSERT_WITH_INPUTSTREAM = 1;
	/**
	 * specifies that the content contains a document.
	 */
	static final short KIND_DOCUMENT = 2;
	/**
	 * specifies that the content contains a folder and can get children.
	 */
	static final short KIND_FOLDER = 4;
	/**
	 * specifies that the content contains a link to another content.
	 */
	static final short KIND_LINK = 8;
}
