package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * specifies a check in
 */
public class CheckinArgument {
    /**
     * creates a CheckinArgument with empty strings for all strings.
     */
    public CheckinArgument() {
		// The strings default to empty, and MajorVersion keeps Java's default of false.
		VersionComment = "";
		SourceURL = "";
		TargetURL = "";
		NewTitle = "";
		MimeType = "";
    }

    /**
     * The parameter order matches the member order below, and the values are stored without
     * checks.
     */
    public CheckinArgument( boolean _MajorVersion, String _VersionComment, String _SourceURL, String _TargetURL, String _NewTitle, String _MimeType) {
        this.MajorVersion = _MajorVersion;
        this.VersionComment = _VersionComment;
        this.SourceURL = _SourceURL;
        this.TargetURL = _TargetURL;
        this.NewTitle = _NewTitle;
        this.MimeType = _MimeType;
    }

    /**
     * specifies if this is a major version.
     */
    public boolean MajorVersion;

    /**
     * contains a version comment
     */
    public String VersionComment;

    /**
     * contains a URL specifying the source containing the new content
     */
    public String SourceURL;

    /**
     * contains a URL specifying the target document to check-in
     */
    public String TargetURL;

    /**
     * contains a title
     */
    public String NewTitle;

    /**
     * contains a MIME type
     */
    public String MimeType;

    /**
     * Indices 0 to 5 follow the field order, so change them together with the fields.
     */
    static public final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("MajorVersion", 0, 0),
        new MemberTypeInfo("VersionComment", 1, 0),
        new MemberTypeInfo("SourceURL", 2, 0),
        new MemberTypeInfo("TargetURL", 3, 0),
        new MemberTypeInfo("NewTitle", 4, 0),
        new MemberTypeInfo("MimeType", 5, 0)
    };
}
