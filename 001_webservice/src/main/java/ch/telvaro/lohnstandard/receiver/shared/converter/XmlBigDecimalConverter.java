package ch.telvaro.lohnstandard.receiver.shared.converter;

import java.math.BigDecimal;

/**
 * Converts xs:decimal values; printed without exponent.
 */
public final class XmlBigDecimalConverter {

    private XmlBigDecimalConverter() {
    }

    public static BigDecimal parseDecimalStringToBigDecimal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(value.trim());
    }

    public static String printBigDecimalToDecimalString(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }
}
