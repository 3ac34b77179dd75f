// Starts the library against the office stand-in: java -cp target/classes example/Example.java
import com.sun.star.awt.XWindow;
import com.sun.star.task.DocumentPasswordRequest;
import com.sun.star.task.InteractionClassification;
import com.sun.star.task.InteractionHandler;
import com.sun.star.task.JobExecutor;
import com.sun.star.task.PasswordRequestMode;
import com.sun.star.task.XInteractionHandler2;
import com.sun.star.ucb.CommandEnvironment;
import com.sun.star.ucb.XCommandEnvironment;
import com.sun.star.uno.DeploymentException;
import standin.OfficeStandIn;

/**
 * Registers two services in an OfficeStandIn, creates an interaction handler and a command
 * environment through it, then prints a deployment failure and the fields of a password request.
 */
public class Example {
    public static void main(String[] args) {
        OfficeStandIn office = new OfficeStandIn();
        // Only these two services are registered, so the JobExecutor service further down is
        // absent from the office.
        office.addService("com.sun.star.task.InteractionHandler", XInteractionHandler2.class);
        office.addService("com.sun.star.ucb.CommandEnvironment", XCommandEnvironment.class);

        // The anonymous window's toString gives the text that appears when the handler's arguments
        // are printed.
        XWindow parent = new XWindow() {
            @Override
            public String toString() {
                return "parent window";
            }
        };
        // The office creates the handler service with two arguments: the window wrapped in an Any
        // typed XWindow, and the string "example" as it is.
        XInteractionHandler2 handler = InteractionHandler.createWithParentAndContext(office, parent, "example");
        System.out.println("interaction handler: " + handler);
        // A null progress handler still becomes an argument, as an Any typed XProgressHandler.
        XCommandEnvironment environment = CommandEnvironment.create(office, handler, null);
        System.out.println("command environment: " + environment);

        try {
            // JobExecutor was never registered, so create throws DeploymentException, and the
            // message names both the service and the XJobExecutor type.
            JobExecutor.create(office);
        } catch (DeploymentException e) {
            System.out.println("job executor: " + e.getMessage());
        }

        try {
            // The request is thrown and caught at once, only to print the fields its constructor
            // filled.
            throw new DocumentPasswordRequest("a password is needed", office, InteractionClassification.QUERY,
                PasswordRequestMode.PASSWORD_ENTER, "report.odt");
        } catch (DocumentPasswordRequest request) {
            System.out.println("password request: Name " + request.Name + ", Mode " + request.Mode
                + ", Classification " + request.Classification);
        }
    }
}
