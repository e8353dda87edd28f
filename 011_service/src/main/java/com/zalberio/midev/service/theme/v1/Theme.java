package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Theme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Theme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VisibilityConstraintList" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraintList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Theme", propOrder = {
    "visibilityConstraintList"
})
@XmlSeeAlso({
    // This registers the subclasses with the JAXB context, so an element typed as Theme unmarshals
    // to the concrete class named by xsi:type. A subclass left out here is unknown to a context
    // built from Theme, unless the context learns of it another way.
    OverrideTheme.class,
    DotDensityTheme.class,
    IndividualValueTheme.class,
    RangeTheme.class,
    CustomRangeTheme.class
})
public abstract class Theme {

    // This element is optional and null when absent. In subclasses it comes before their own
    // elements.
    @XmlElement(name = "VisibilityConstraintList")
    protected VisibilityConstraintList visibilityConstraintList;

    /**
     * Gets the value of the visibilityConstraintList property.
     * 
     * @return
     *     possible object is
     *     {@link VisibilityConstraintList }
     *     
     */
    public VisibilityConstraintList getVisibilityConstraintList() {
        return visibilityConstraintList;
    }

    /**
     * Sets the value of the visibilityConstraintList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisibilityConstraintList }
     *     
     */
    public void setVisibilityConstraintList(VisibilityConstraintList value) {
        this.visibilityConstraintList = value;
    }

}
