package com.sun.star.ucb;

/**
 * describes the possible actions that can occur with a content.
 */
public interface ContentAction {
	/**
	 * A new content was inserted.
	 */
	static final int INSERTED = 0;
	/**
	 * A content was removed.
	 */
	static final int REMOVED = 1;
	/**
	 * A content was deleted.
	 */
	static final int DELETED = 2;
	/**
	 * A content was exchanged.
	 */
	static final int EXCHANGED = 4;
	/**
	 * A content matched a search.
	 */
	static final int SEARCH_MATCHED = 128;
}
