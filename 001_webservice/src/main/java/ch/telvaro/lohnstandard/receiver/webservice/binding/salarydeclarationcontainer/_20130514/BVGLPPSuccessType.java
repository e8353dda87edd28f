package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPCodeDescriptionsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsStaffType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SummaryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BVG-LPP processing is completed; holds the contributions of the staff.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-SuccessType", propOrder = {"changesConsideredUpTo", "staff", "codeDescriptions", "summary"})
public class BVGLPPSuccessType extends BVGLPPMinimalResultStateType implements Serializable {

    @XmlElement(name = "ChangesConsideredUpTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changesConsideredUpTo;
    @XmlElement(name = "Staff")
    protected ContributionsStaffType staff;
    @XmlElement(name = "CodeDescriptions")
    protected BVGLPPCodeDescriptionsType codeDescriptions;
    @XmlElement(name = "Summary")
    protected SummaryType summary;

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
     * @return possible object is {@link ContributionsStaffType }
     */
    public ContributionsStaffType getStaff() {
        return staff;
    }

    /**
     * Sets the value of the staff property.
     *
     * @param value allowed object is {@link ContributionsStaffType }
     */
    public void setStaff(ContributionsStaffType value) {
        this.staff = value;
    }

    /**
     * Gets the value of the codeDescriptions property.
     *
     * @return possible object is {@link BVGLPPCodeDescriptionsType }
     */
    public BVGLPPCodeDescriptionsType getCodeDescriptions() {
        return codeDescriptions;
    }

    /**
     * Sets the value of the codeDescriptions property.
     *
     * @param value allowed object is {@link BVGLPPCodeDescriptionsType }
     */
    public void setCodeDescriptions(BVGLPPCodeDescriptionsType value) {
        this.codeDescriptions = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link SummaryType }
     */
    public SummaryType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link SummaryType }
     */
    public void setSummary(SummaryType value) {
        this.summary = value;
    }

}
