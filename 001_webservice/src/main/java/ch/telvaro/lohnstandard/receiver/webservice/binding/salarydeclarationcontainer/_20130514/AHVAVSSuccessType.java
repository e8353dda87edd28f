package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSPersonsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSSummaryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AHV-AVS processing is completed; holds the persons and their summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-SuccessType", propOrder = {"changesConsideredUpTo", "staff", "summary"})
public class AHVAVSSuccessType extends AHVAVSMinimalResultStateType implements Serializable {

    @XmlElement(name = "ChangesConsideredUpTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changesConsideredUpTo;
    @XmlElement(name = "Staff")
    protected AHVAVSPersonsType staff;
    @XmlElement(name = "Summary")
    protected AHVAVSSummaryType summary;

    /**
     * Gets the value of the changesConsideredUpTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangesConsideredUpTo() {
        return changesConsideredUpTo;
    }

    /**
     * Sets the value of the changesConsideredUpTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setChangesConsideredUpTo(XMLGregorianCalendar value) {
        this.changesConsideredUpTo = value;
    }

    /**
     * Gets the value of the staff property.
     *
     * @return possible object is {@link AHVAVSPersonsType }
     */
    public AHVAVSPersonsType getStaff() {
        return staff;
    }

    /**
     * Sets the value of the staff property.
     *
     * @param value allowed object is {@link AHVAVSPersonsType }
     */
    public void setStaff(AHVAVSPersonsType value) {
        this.staff = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link AHVAVSSummaryType }
     */
    public AHVAVSSummaryType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link AHVAVSSummaryType }
     */
    public void setSummary(AHVAVSSummaryType value) {
        this.summary = value;
    }

}
