package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Exception to indicate that some PDF export error occurred.
 */
public class PDFExportException extends com.sun.star.uno.Exception {

    /**
     * Error codes of the export.
     */
    public int[] ErrorCodes;
    
    /**
     * Constructor to create an exception with no error codes set.
     */
    public PDFExportException() {
        // Constructors without codes leave an empty array, never null, so callers can read
        // ErrorCodes.length directly.
        ErrorCodes = new int[0];
    }
    
    /**
     * Constructs an exception with a specified error message
     * and error codes.
     *
     * @param Message error message
     * @param Context throwing object
     * @param ErrCode error codes
     */ 
    public PDFExportException(String Message, Object Context, int[] ErrCode ) {
        super(Message, Context);
        // The array is kept by reference and a null argument stays null; only the two constructors
        // taking codes can leave ErrorCodes null.
        ErrorCodes = ErrCode;
    }
    
    public PDFExportException(Throwable nextException) {
        super(nextException);
        ErrorCodes = new int[0];
    }
    
    public PDFExportException(Throwable nextException, String Message) {
        super(nextException, Message);
        ErrorCodes = new int[0];
    }
    
    public PDFExportException(Throwable nextException, String Message,
            Object Context, int[] ErrCode) {
        super(nextException, Message, Context);
        ErrorCodes = ErrCode;
    }
    
    public PDFExportException(String Message) {
        super(Message);
        ErrorCodes = new int[0];
    }

    /**
     * Lists only ErrorCodes, the one member added to the base exception.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("ErrorCodes", 0, 0)
    };

}
