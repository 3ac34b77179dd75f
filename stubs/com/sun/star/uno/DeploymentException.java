// Stand-in for the component runtime's com.sun.star.uno.DeploymentException: thrown when a
// component context cannot supply a service or singleton.
package com.sun.star.uno;

public class DeploymentException extends RuntimeException {
    public DeploymentException(String message, Object context) {
        super(message, context);
    }
}
