package ch.telvaro.lohnstandard.receiver.shared;

import java.math.BigInteger;

/**
 * Notifications the receiver answers with: a description code and the key of its message.
 */
public enum Notification {

    NOT_ADDRESSED(1, "notification.notAddressed"),
    SYNC_NOT_SUPPORTED(2, "notification.syncNotSupported"),
    INVALID_CREDENTIALS(3, "notification.invalidCredentials"),
    VALIDATION_EXCEPTION(4, "notification.validationException");

    private final int code;
    private final String messageKey;

    Notification(int code, String messageKey) {
        this.code = code;
        this.messageKey = messageKey;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public BigInteger toBigInteger() {
        return BigInteger.valueOf(code);
    }
}
