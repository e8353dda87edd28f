/*
 * JAXB adapter that turns xs:decimal text into BigDecimal and back through XmlBigDecimalConverter.
 * It is applied to salary amount fields such as AHV-AVS-Income.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import ch.telvaro.lohnstandard.receiver.shared.converter.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, BigDecimal>
{


    public BigDecimal unmarshal(String value) {
        return (XmlBigDecimalConverter.parseDecimalStringToBigDecimal(value));
    }

    public String marshal(BigDecimal value) {
        return (XmlBigDecimalConverter.printBigDecimalToDecimalString(value));
    }

}
