package ch.telvaro.lohnstandard.receiver.shared.exception;

/**
 * Thrown when a requested item is not stored.
 */
public class NotFoundException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public NotFoundException(String message) {
        super(message);
    }
}
