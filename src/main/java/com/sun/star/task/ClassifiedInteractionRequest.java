/*
 * Defines a UNO exception that carries an InteractionClassification along with the usual message,
 * context and chained cause, so request subclasses inherit one classification field. Each
 * constructor forwards its message, context or cause to com.sun.star.uno.Exception and then sets
 * Classification, either from its argument or to ERROR.
 */
package com.sun.star.task;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * This request is an extension to {@link
 * com.sun.star.task.XInteractionRequest}, to allow applications to
 * classify requests.
 *
 * <p>Possible classifications are: error, warning, information or
 * query.</p>
 *
 * @see com.sun.star.task.XInteractionRequest
 */
public class ClassifiedInteractionRequest extends com.sun.star.uno.Exception {
    /**
     * Every constructor sets this. It can be null only when a caller passes null to one of the two
     * constructors that take a classification.
     */
    public InteractionClassification Classification;
    
    public ClassifiedInteractionRequest() {
        Classification = InteractionClassification.ERROR;
    }
    
    public ClassifiedInteractionRequest(String _Message) {
        super(_Message);
        Classification = InteractionClassification.ERROR;
    }
    
    public ClassifiedInteractionRequest(String _Message, Object _Context,
            InteractionClassification _Classification) {
        super(_Message, _Context);
        Classification = _Classification;
    }
    
    public ClassifiedInteractionRequest(Throwable _nextException) {
        super(_nextException);
        Classification = InteractionClassification.ERROR;
    }
    
    public ClassifiedInteractionRequest(Throwable _nextException,
            String _Message) {
        super(_nextException, _Message);
        Classification = InteractionClassification.ERROR;
    }
    
    public ClassifiedInteractionRequest(Throwable _nextException,
            String _Message, Object _Context,
            InteractionClassification _Classification) {
        super(_nextException, _Message, _Context);
        Classification = _Classification;
    }

    /**
     * Lists only the member declared here, at index 0 with no flags, and repeats none of the
     * inherited members.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new MemberTypeInfo("Classification", 0, 0)
    };

}
