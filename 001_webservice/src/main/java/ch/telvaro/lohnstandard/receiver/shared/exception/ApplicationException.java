package ch.telvaro.lohnstandard.receiver.shared.exception;

/**
 * Unchecked exception for failures of the receiver's processing.
 */
public class ApplicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(Throwable cause) {
        super(cause);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns the reason of the failure: the message of the innermost cause, or this message.
     *
     * @return the reason
     */
    public String getReason() {
        Throwable root = this;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        return root.getMessage() != null ? root.getMessage() : getMessage();
    }
}
