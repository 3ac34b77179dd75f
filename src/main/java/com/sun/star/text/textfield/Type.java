package com.sun.star.text.textfield;

/**
 * This constant group describes the kinds (types) of text fields.
 */
public interface Type {
    /**
     * This constant selects text fields displaying a date.
     */
    static final int DATE = 0;
    /**
     * This constant selects URL text fields.
     */
    static final int URL = 1;
    /**
     * This constant selects page number text fields.
     */
    static final int PAGE = 2;
    /**
     * This constant selects page count text fields.
     */
    static final int PAGES = 3;
    /**
     * This constant selects text fields displaying the time.
     */
    static final int TIME = 4;
    /**
     * This constant selects table formula text fields.
     */
    static final int TABLE = 5;
    /**
     * This constant selects extended time text fields.
     */
    static final int EXTENDED_TIME = 6;
    /**
     * This constant selects extended file name text fields.
     */
    static final int EXTENDED_FILE = 7;
    /**
     * This constant selects author text fields.
     */
    static final int AUTHOR = 8;
    /**
     * This constant selects measure text fields.
     */
    static final int MEASURE = 9;
    /**
     * This constant selects document title text fields.
     */
    static final int DOCINFO_TITLE = 10;
    /**
     * This constant selects presentation header text fields.
     */
    static final int PRESENTATION_HEADER = 11;
    /**
     * This constant selects presentation footer text fields.
     */
    static final int PRESENTATION_FOOTER = 12;
    /**
     * This constant selects presentation date time text fields.
     */
    static final int PRESENTATION_DATE_TIME = 13;
    /**
     * This constant selects page name text fields.
     */
    static final int PAGE_NAME = 14;
    /**
     * This constant selects user defined file information text fields.
     */
    static final int DOCINFO_CUSTOM = 15;
    /**
     * Unspecified field type.
     */
    static final int UNSPECIFIED = -1;
}
