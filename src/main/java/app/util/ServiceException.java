package app.util;

/**
 * An unchecked exception with a message; the no-argument constructor supplies a fixed message
 * about failing to bind to the service.
 */
public class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
    public ServiceException() {
        super("Failed to bind to the service.");
    }
}
